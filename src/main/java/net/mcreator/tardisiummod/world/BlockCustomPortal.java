package net.mcreator.tardisiummod.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A portal block, which an igniter places.
 */
public class BlockCustomPortal extends Block {
	public BlockCustomPortal(String name) {
		super(Material.field_151567_E);
		func_149663_c(name);
		setRegistryName(name);
	}

	/**
	 * Places the portal at pos, and in the block above it when that is air.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
		if (world.func_175623_d(pos.func_177984_a()))
			world.func_175656_a(pos.func_177984_a(), func_176223_P());
	}
}
