package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class WorldClient extends World {
    public WorldClient() {
        super(true);
    }
}
