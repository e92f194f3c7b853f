package net.mcreator.tardisiummod;

import java.io.File;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;

/**
 * Tests run on the mod as the stand-in's loader loads it, once for all of them.
 */
public abstract class LoadedMod {
	@BeforeClass
	public static void loadMod() throws Exception {
		if (TardisiumMod.instance == null)
			Loader.load(new File("target/classes"));
	}
}
