package net.mcreator.tardisiummod.block;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.creativetab.TabSkyIslandsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain rock block that smelts into the sky ore gem.
 */
@ElementsTardisiumMod.ModElement.Tag
public class BlockSky_OreOre extends ElementsTardisiumMod.ModElement {
	@GameRegistry.ObjectHolder("tardisiummod:sky_oreore")
	public static final Block block = null;

	public BlockSky_OreOre(ElementsTardisiumMod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("sky_oreore").setRegistryName("sky_oreore").func_149647_a(TabSkyIslandsMod.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("sky_oreore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tardisiummod:sky_oreore", "inventory"));
	}
}
