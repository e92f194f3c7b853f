// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final IBlockState AIR = new Block(Material.field_151579_a).func_176223_P();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	/** Each particle spawned: type, x, y, z, xSpeed, ySpeed, zSpeed. */
	public final List<Object[]> particles = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().field_149764_J == Material.field_151579_a;
	}

	/**
	 * Always true, at any height, with no neighbour updates; Minecraft refuses positions outside
	 * the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[]{type, x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
