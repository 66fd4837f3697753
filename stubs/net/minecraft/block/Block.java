// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private String name;

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Gives the bare name; Forge gives a ResourceLocation with the mod's domain.
	 */
	public String getRegistryName() {
		return this.name;
	}

	public IBlockState getDefaultState() {
		return () -> this;
	}
}
