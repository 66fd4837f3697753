package mod.mcreator;

/**
 * Declares no members, and nothing references it.
 */
public class mcreator_VarListUnkownBiomMod {

}
