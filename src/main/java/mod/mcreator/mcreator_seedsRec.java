/*
 * Element whose only code forwards the shared instance to its superclass.
 */
package mod.mcreator;

public class mcreator_seedsRec extends healutils.ModElement {
    public mcreator_seedsRec(healutils instance) {
        super(instance);
    }
}
