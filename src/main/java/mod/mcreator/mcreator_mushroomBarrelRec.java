/*
 * Element with only a constructor that passes the shared instance upward.
 */
package mod.mcreator;

public class mcreator_mushroomBarrelRec extends healutils.ModElement {
    public mcreator_mushroomBarrelRec(healutils instance) {
        super(instance);
    }
}
