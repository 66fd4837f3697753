// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here; Forge gives both a default.
	 */
	String clientSide();
	String serverSide();
}
