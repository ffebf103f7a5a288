package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for the host (Forge for Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
