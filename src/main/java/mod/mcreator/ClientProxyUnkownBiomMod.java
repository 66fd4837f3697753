/*
 * Overrides the common proxy's renderer hook so that the unknown block's item and the apple each
 * get an inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Client-side proxy. Its renderer hook names each item's inventory model.
 */
public class ClientProxyUnkownBiomMod extends CommonProxyUnkownBiomMod {

	@Override
	public void registerRenderers(UnkownBiomMod ins) {
		// Only the items in this array get a model, each at metadata 0, with variant inventory and
		// location MODID, a colon, then its registry name.
		for (Item item : new Item[] { mcreator_unknownBlock.item, mcreator_unkownApple.item })
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(UnkownBiomMod.MODID + ":" + item.getRegistryName(), "inventory"));
	}

}
