package net.mcreator.tardisiummod.world;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.item.ItemTardisiumDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the tardisium dimension portal block and its igniter, ItemTardisiumDimension.
 */
@ElementsTardisiumMod.ModElement.Tag
public class WorldTardisiumDimension extends ElementsTardisiumMod.ModElement {
	public static BlockCustomPortal portal;

	public WorldTardisiumDimension(ElementsTardisiumMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		portal = new BlockCustomPortal("tardisiumdimension_portal");
		elements.blocks.add(() -> portal);
		// Built when the items are registered, after the tab it reads.
		elements.items.add(() -> new ItemTardisiumDimension().func_77655_b("tardisiumdimension").setRegistryName("tardisiumdimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTardisiumDimension.item, 0, new ModelResourceLocation("tardisiummod:tardisiumdimension", "inventory"));
	}
}
