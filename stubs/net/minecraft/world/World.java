// Stand-in for Minecraft's world: prints each block that is set.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;

	public World(int dimension) {
		this.field_73011_w = () -> dimension;
	}

	public boolean setBlockState(BlockPos pos, IBlockState state) {
		System.out.println(this.field_73011_w.getDimension() + " " + pos + " " + state.getBlock().getRegistryName());
		return true;
	}
}
