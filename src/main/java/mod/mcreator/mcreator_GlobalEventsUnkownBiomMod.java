/*
 * Empty listener class whose instance load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsUnkownBiomMod {

}
