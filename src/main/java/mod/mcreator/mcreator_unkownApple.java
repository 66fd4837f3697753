/*
 * Makes a food item at class load and registers it at pre-init; eating it restores 4 hunger points
 * and 4 × 0.3 × 2 = 2.4 saturation.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unkownApple extends mcreator_element {

	public static Item item = new ItemFood(4, 0.3F, false).setRegistryName("unkownApple");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(item);
	}

}
