package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's variables.
 */
public class mcreator_VarListhealutils {
    /**
     * The variables kept with each world, in its saved data.
     */
    public static class WorldVariables extends WorldSavedData {
        public static final String DATA_NAME = "healutils_WorldVariables";
        /** The campfire's cook counter, shared by every campfire of the world. */
        public double campfirecook = 0;

        public WorldVariables() {
            super(DATA_NAME);
        }

        public WorldVariables(String name) {
            super(name);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
            campfirecook = nbt.func_74769_h("campfirecook");
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            nbt.func_74780_a("campfirecook", campfirecook);
            return nbt;
        }

        /** The world's variables, created and kept in its storage the first time. */
        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
