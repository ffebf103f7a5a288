package mod.mcreator;

public class mcreator_tapRec extends healutils.ModElement {
    public mcreator_tapRec(healutils instance) {
        super(instance);
    }
}
