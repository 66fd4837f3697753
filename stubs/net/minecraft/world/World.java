// Stand-in for Minecraft's world: prints each block that is set.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider provider;

	public World(int dimension) {
		this.provider = () -> dimension;
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		System.out.println(this.provider.getDimension() + " " + pos + " " + state.getBlock().getRegistryName());
		return true;
	}
}
