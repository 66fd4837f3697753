/*
 * Creates the unknownBiome biome once at class load and registers it at pre-init; its terrain and
 * placement are not set here.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unknownBiome extends mcreator_element {

	public static Biome biome = new Biome().setRegistryName("unknownBiome");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(biome);
	}

}
