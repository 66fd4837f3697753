/*
 * Makes the unknown block and its item at class load, registers both at pre-init and sets the
 * item's burn time.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unknownBlock extends mcreator_element {

	public static Block block = new Block().setRegistryName("unknownBlock");
	/**
	 * The item form shares the block's registry name.
	 */
	public static Item item = new ItemBlock(block).setRegistryName("unknownBlock");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
		GameRegistry.register(item);
	}

	/**
	 * Only this exact item burns; any other, such as the apple, gives 0.
	 */
	@Override
	public int addFuel(ItemStack fuel) {
		// 300 ticks, as a log burns.
		return fuel.getItem() == item ? 300 : 0;
	}

}
