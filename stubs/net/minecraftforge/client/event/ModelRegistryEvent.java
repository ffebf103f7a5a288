package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for the host (Forge for Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class ModelRegistryEvent extends Event {
}
