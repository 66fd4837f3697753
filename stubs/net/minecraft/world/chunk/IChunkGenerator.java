// Stand-in for Minecraft.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
