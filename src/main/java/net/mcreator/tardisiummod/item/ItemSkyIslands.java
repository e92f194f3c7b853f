/*
 * An item that, used on a block, opens the sky islands portal in the space beside the clicked
 * face. It stacks to one, has 64 durability, and reads the sky islands tab when constructed, so
 * that tab must exist before this item is built.
 */
package net.mcreator.tardisiummod.item;

import net.mcreator.tardisiummod.creativetab.TabSkyIslandsMod;
import net.mcreator.tardisiummod.world.WorldSkyIslands;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSkyIslands extends Item {
	@GameRegistry.ObjectHolder("tardisiummod:skyislands")
	public static final Item item = null;

	public ItemSkyIslands() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabSkyIslandsMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Shifts to the block beside the clicked face, so clicking the top of (0, 64, 0) targets
		// (0, 65, 0).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Fails without using durability when the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldSkyIslands.portal.portalSpawn(world, pos);
			}
			// Costs one durability even when the spot was not air and no portal was made.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
