// Stand-in for Forge: opens no GUI.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
