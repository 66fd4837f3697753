/*
 * Server-side proxy whose renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyUnkownBiomMod {

	public void registerRenderers(UnkownBiomMod ins) {
	}

}
