/*
 * Item that, used on a block, may open the dimension's portal beside the clicked face, and loses
 * one point of durability per successful use. Unlike the other classes here it extends Item
 * directly and carries no mod-element tag.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.creativetab.TabTardisiumMod;
import net.mcreator.tardisiummod.world.WorldTardisiumDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTardisiumDimension extends Item {
	@GameRegistry.ObjectHolder("tardisiummod:tardisiumdimension")
	public static final Item item = null;
	public ItemTardisiumDimension() {
		super();
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabTardisiumMod.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned before any check, so the permission test and the portal spawn both use
		// the shifted position, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// When this test fails, no portal appears, but the stack is still damaged and SUCCESS
			// is still returned.
			if (world.func_175623_d(pos))
				WorldTardisiumDimension.portal.portalSpawn(world, pos);
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
