package net.minecraftforge.fml.relauncher;

/** Stand-in for the host (Forge for Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public enum Side {
    CLIENT, SERVER
}
