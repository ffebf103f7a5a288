package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public abstract class GuiScreen {
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;

    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    /** A left click: each button under the mouse is pressed. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        // Presses from a copy; unlike Minecraft, plays no press sound.
        for (GuiButton button : new ArrayList<>(field_146292_n))
            if (mouseButton == 0 && button.func_146116_c(field_146297_k, mouseX, mouseY))
                func_146284_a(button);
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    /** The host's side of a click on the button with that id: at its centre, as a player clicks. */
    public void clickButton(int buttonId) throws IOException {
        for (GuiButton button : field_146292_n)
            if (button.field_146127_k == buttonId) {
                func_73864_a(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
                return;
            }
    }
}
