package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class NBTTagList extends NBTBase {
    private final List<NBTBase> field_74747_a = new ArrayList<>();

    public void func_74742_a(NBTBase nbt) {
        field_74747_a.add(nbt);
    }

    public NBTTagCompound func_150305_b(int i) {
        // A bad index throws; the game gives an empty tag.
        return (NBTTagCompound) field_74747_a.get(i);
    }

    public int func_74745_c() {
        return field_74747_a.size();
    }
}
