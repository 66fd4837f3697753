// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here, unlike Forge, which gives it a default.
	 */
	String version();
	String acceptedMinecraftVersions();
	@Retention(RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RUNTIME)
	@interface EventHandler {
	}
}
