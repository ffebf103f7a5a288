package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the
 * launcher use. Its data folder is a map of file name to the NBT the file holds.
 */
public class MapStorage {
    private final Map<String, NBTTagCompound> files;
    private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

    public MapStorage(Map<String, NBTTagCompound> files) {
        this.files = files;
    }

    /** The data kept under that name, read from its file the first time; null when there is neither. */
    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
        WorldSavedData data = field_75749_b.get(dataIdentifier);
        if (data == null && files.containsKey(dataIdentifier)) {
            try {
                data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to instantiate " + clazz, e);
            }
            data.func_76184_a(files.get(dataIdentifier).func_74775_l("data"));
            field_75749_b.put(dataIdentifier, data);
        }
        return data;
    }

    public void func_75745_a(String dataIdentifier, WorldSavedData data) {
        // A null data is stored here; Minecraft throws.
        field_75749_b.put(dataIdentifier, data);
    }

    /** Writes each changed data to its file. */
    public Map<String, NBTTagCompound> func_75744_a() {
        for (WorldSavedData data : field_75749_b.values()) {
            if (data.func_76188_b()) {
                NBTTagCompound file = new NBTTagCompound();
                file.func_74782_a("data", data.func_189551_b(new NBTTagCompound()));
                files.put(data.field_76190_i, file);
                data.func_76186_a(false);
            }
        }
        return files;
    }
}
