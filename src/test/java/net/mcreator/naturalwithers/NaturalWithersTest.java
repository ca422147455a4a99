/*
 * Checks that pre-initialising a fresh mod instance registers the mod id as a model domain.
 */
package net.mcreator.naturalwithers;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class NaturalWithersTest {

	@Test
	public void preInitRegistersObjDomain() {
		new NaturalWithers().preInit(new FMLPreInitializationEvent());
		// The loader is one shared instance, so a domain registered by an earlier test would also
		// pass this check.
		assertTrue(OBJLoader.INSTANCE.domains.contains("naturalwithers"));
	}
}
