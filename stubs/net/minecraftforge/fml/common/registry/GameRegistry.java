// Stand-in for Forge: keeps the items and handlers for the Loader.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	public static IFuelHandler fuelHandler;
	public static IWorldGenerator worldGenerator;

	/**
	 * Stores only Items, unlike Forge, which also registers blocks and biomes.
	 */
	public static void register(Object object) {
		if (object instanceof Item)
			items.add((Item) object);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandler = handler;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerator = generator;
	}
}
