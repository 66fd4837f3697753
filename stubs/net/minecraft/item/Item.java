// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	private String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Gives the bare name; Forge gives a ResourceLocation with the mod's domain.
	 */
	public String getRegistryName() {
		return this.name;
	}
}
