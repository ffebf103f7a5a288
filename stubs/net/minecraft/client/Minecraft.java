package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the
 * launcher use. The client: its player and the screen it shows; nothing is drawn.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public void func_147108_a(GuiScreen guiScreenIn) {
        this.field_71462_r = guiScreenIn;
        // Fixed size, unlike Minecraft's scaled one.
        if (guiScreenIn != null)
            guiScreenIn.func_146280_a(this, 427, 240);
    }
}
