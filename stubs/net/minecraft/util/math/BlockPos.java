// Stand-in for Minecraft.
package net.minecraft.util.math;

import java.util.Arrays;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e());
	}

	public BlockPos func_177984_a() {
		return func_177972_a(EnumFacing.UP);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	/**
	 * Hash values differ from Minecraft's, though equal positions still hash alike.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{x, y, z});
	}
}
