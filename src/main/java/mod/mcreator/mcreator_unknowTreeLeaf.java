/*
 * Creates the unknowTreeLeaf block once at class load and registers only the block at pre-init,
 * with no item form.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unknowTreeLeaf extends mcreator_element {

	public static Block block = new Block().setRegistryName("unknowTreeLeaf");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
	}

}
