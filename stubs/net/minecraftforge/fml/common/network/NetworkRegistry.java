package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** Stand-in for the host (Forge for Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

    public SimpleNetworkWrapper newSimpleChannel(String channelName) {
        return new SimpleNetworkWrapper(channelName);
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        serverGuiHandlers.put(mod, handler);
    }

    public Object getRemoteGuiContainer(Object mod, int modGuiId, EntityPlayer player, World world, int x, int y, int z) {
        // A mod with no registered handler throws NullPointerException here, unlike Forge, which
        // returns null.
        return serverGuiHandlers.get(mod).getServerGuiElement(modGuiId, player, world, x, y, z);
    }

    public Object getLocalGuiContainer(Object mod, int modGuiId, EntityPlayer player, World world, int x, int y, int z) {
        return serverGuiHandlers.get(mod).getClientGuiElement(modGuiId, player, world, x, y, z);
    }
}
