package net.mcreator.tardisiummod.world;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.minecraft.world.biome.Biome;

/**
 * Registers the plain biome in which the tardisium zombis spawns.
 */
@ElementsTardisiumMod.ModElement.Tag
public class BiomeTardisiumbiome extends ElementsTardisiumMod.ModElement {
	public BiomeTardisiumbiome(ElementsTardisiumMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Tardisium Biome")).setRegistryName("tardisiumbiome"));
	}
}
