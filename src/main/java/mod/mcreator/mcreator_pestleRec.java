/*
 * Element with only a constructor that forwards the shared instance.
 */
package mod.mcreator;

public class mcreator_pestleRec extends healutils.ModElement {
    public mcreator_pestleRec(healutils instance) {
        super(instance);
    }
}
