// Stand-in for Forge's loader: starts a mod, asks its fuel handler, fills chunks.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// Arguments: mod class, side, then triples of dimension, chunk x, chunk z.
	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName(args[0]);
		Object mod = type.getConstructor().newInstance();
		Side side = Side.valueOf(args[1]);
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fires all three events at once; Forge fires server starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		for (Item item : GameRegistry.items)
			System.out.println(item.getRegistryName() + " burns " + GameRegistry.fuelHandler.getBurnTime(new ItemStack(item)));
		// Passes null chunk generator and provider, unlike Forge, which passes the world's own.
		for (int i = 2; i + 2 < args.length; i += 3)
			GameRegistry.worldGenerator.generate(new Random(), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), new World(Integer.parseInt(args[i])), null, null);
	}
}
