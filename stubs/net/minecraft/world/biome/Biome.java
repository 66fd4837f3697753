// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class Biome {
	public Biome setRegistryName(String name) {
		return this;
	}
}
