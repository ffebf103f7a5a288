package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the
 * launcher use. A missing key reads as 0, "" or an empty tag, as in the game.
 */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> field_74784_a = new HashMap<>();

    public void func_74774_a(String key, byte value) {
        field_74784_a.put(key, value);
    }

    public void func_74777_a(String key, short value) {
        field_74784_a.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        field_74784_a.put(key, value);
    }

    public void func_74780_a(String key, double value) {
        field_74784_a.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        field_74784_a.put(key, value);
    }

    public void func_74782_a(String key, NBTBase value) {
        field_74784_a.put(key, value);
    }

    private Number number(String key) {
        Object value = field_74784_a.get(key);
        return value instanceof Number ? (Number) value : 0;
    }

    public byte func_74771_c(String key) {
        return number(key).byteValue();
    }

    public short func_74765_d(String key) {
        return number(key).shortValue();
    }

    public int func_74762_e(String key) {
        return number(key).intValue();
    }

    public double func_74769_h(String key) {
        return number(key).doubleValue();
    }

    public String func_74779_i(String key) {
        Object value = field_74784_a.get(key);
        return value instanceof String ? (String) value : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        Object value = field_74784_a.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
    }

    /**
     * type is ignored and any stored list is returned; the game returns a new empty list when a
     * non-empty stored list holds another tag type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = field_74784_a.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }
}
