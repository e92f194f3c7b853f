package net.mcreator.tardisiummod.block;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.creativetab.TabTardisiumMod;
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
 * A plain rock block that smelts into tardisium ingots.
 */
@ElementsTardisiumMod.ModElement.Tag
public class BlockTardisium_IngotsOre extends ElementsTardisiumMod.ModElement {
	@GameRegistry.ObjectHolder("tardisiummod:tardisium_ingotsore")
	public static final Block block = null;

	public BlockTardisium_IngotsOre(ElementsTardisiumMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("tardisium_ingotsore").setRegistryName("tardisium_ingotsore").func_149647_a(TabTardisiumMod.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("tardisium_ingotsore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tardisiummod:tardisium_ingotsore", "inventory"));
	}
}
