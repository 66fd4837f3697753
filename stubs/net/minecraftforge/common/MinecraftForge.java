// Stand-in for Forge: its event bus sends no event.
package net.minecraftforge.common;

public enum MinecraftForge {
	EVENT_BUS;

	public void register(Object target) {
	}
}
