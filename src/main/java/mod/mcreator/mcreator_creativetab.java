/*
 * Builds one static creative tab when the class loads, using the unknown block's item as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_creativetab extends mcreator_element {

	public static CreativeTabs tab = new CreativeTabs("tabcreativetab") {
		@Override
		public Item getTabIconItem() {
			return mcreator_unknownBlock.item;
		}
	};

}
