/*
 * Registers the ore block at pre-init; each generateSurface call sets it at ten random spots, with
 * y from 0 to 63.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unknownOre extends mcreator_element {

	public static Block block = new Block().setRegistryName("unknownOre");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// x spans chunkX to chunkX+15, so chunkX 32 and a draw of 5 gives x 37; z works alike.
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ + random.nextInt(16);
			world.setBlockState(new BlockPos(x, y, z), block.getDefaultState());
		}
	}

}
