/*
 * Checks that each of the two igniter items sits in its creative tab, has a max damage of 64, and,
 * when used on a block's top face, puts its portal in the two spaces above. assertIgnites runs
 * three cases in order on one world, player and stack, so the stack's damage adds up across them:
 * open air, then a blocked space, then a player barred from editing.
 */
package net.mcreator.tardisiummod.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.tardisiummod.LoadedMod;
import net.mcreator.tardisiummod.creativetab.TabSkyIslandsMod;
import net.mcreator.tardisiummod.creativetab.TabTardisiumMod;
import net.mcreator.tardisiummod.item.ItemSkyIslands;
import net.mcreator.tardisiummod.item.ItemTardisiumDimension;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IgnitersTest extends LoadedMod {
	@Test
	public void eachIgniterPlacesItsPortalBesideTheFaceUsed() {
		assertIgnites(ItemSkyIslands.item, TabSkyIslandsMod.tab, WorldSkyIslands.portal);
		assertIgnites(ItemTardisiumDimension.item, TabTardisiumMod.tab, WorldTardisiumDimension.portal);
	}

	private static void assertIgnites(Item igniter, CreativeTabs tab, Block portal) {
		assertSame(tab, igniter.func_77640_w());
		assertEquals(64, igniter.func_77612_l());
		// A new world reads every unset position as air.
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(igniter, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// Beside air: the portal fills it and the air above, one use taken.
		BlockPos ground = new BlockPos(0, 64, 0);
		// Facing UP makes the space beside the used face ground.up(), at (0, 65, 0).
		assertEquals(EnumActionResult.SUCCESS, use(igniter, player, world, ground));
		assertSame(portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertSame(portal, world.func_180495_p(ground.func_177984_a().func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// Beside a block: no portal, and one use taken all the same.
		IBlockState stone = new Block(null).func_176223_P();
		BlockPos wall = new BlockPos(5, 64, 0);
		world.func_175656_a(wall.func_177984_a(), stone);
		assertEquals(EnumActionResult.SUCCESS, use(igniter, player, world, wall));
		assertSame(stone, world.func_180495_p(wall.func_177984_a()));
		// Nothing is placed above a blocked space either.
		assertTrue(world.func_175623_d(wall.func_177984_a().func_177984_a()));
		assertEquals(2, stack.func_77952_i());
		// Where the player may not edit: FAIL, the stack and the world untouched.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos locked = new BlockPos(9, 64, 0);
		assertEquals(EnumActionResult.FAIL, use(igniter, player, world, locked));
		assertTrue(world.func_175623_d(locked.func_177984_a()));
		assertEquals(2, stack.func_77952_i());
	}

	/**
	 * Hits the top face at its centre (0.5, 1, 0.5) from the main hand.
	 */
	private static EnumActionResult use(Item igniter, EntityPlayer player, World world, BlockPos pos) {
		return igniter.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}
}
