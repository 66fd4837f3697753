package mod.mcreator;

/**
 * Declares no members, and nothing shown here references it.
 */
public class mcreator_VarListUnkownBiomMod {

}
