/*
 * Holds the creative tab that the item and block constructors shown pass in; this element adds no
 * items or blocks of its own.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that holds the mod's items and blocks.
 */
public class mcreator_magichealing extends healutils.ModElement {
    /**
     * Built when this class first initialises, which the first constructor that reads tab
     * triggers.
     */
    public static final CreativeTabs tab = new CreativeTabs("tabmagichealing") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Reads the healroot holder on every call instead of caching it.
            return new ItemStack(mcreator_healroot.block, 1);
        }
    };

    public mcreator_magichealing(healutils instance) {
        super(instance);
    }
}
