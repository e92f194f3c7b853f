package net.mcreator.tardisiummod.world;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.item.ItemSkyIslands;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the sky islands portal block and its igniter, ItemSkyIslands.
 */
@ElementsTardisiumMod.ModElement.Tag
public class WorldSkyIslands extends ElementsTardisiumMod.ModElement {
	public static BlockCustomPortal portal;

	public WorldSkyIslands(ElementsTardisiumMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		portal = new BlockCustomPortal("skyislands_portal");
		elements.blocks.add(() -> portal);
		// Built when the items are registered, after the tab it reads.
		elements.items.add(() -> new ItemSkyIslands().func_77655_b("skyislands").setRegistryName("skyislands"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemSkyIslands.item, 0, new ModelResourceLocation("tardisiummod:skyislands", "inventory"));
	}
}
