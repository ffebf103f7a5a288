package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in host, as the launcher does, and looks up what it registered. */
final class TestHost {
    private static healutils mod;

    /**
     * synchronized together with the null check, so all test classes that load the mod share one
     * mod and its registrations.
     */
    static synchronized healutils load() throws Exception {
        if (mod == null)
            mod = (healutils) Loader.loadMod(healutils.class);
        return mod;
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("healutils", name));
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("healutils", name));
    }

    /** A player who has joined the world, the client's own player. */
    static EntityPlayerMP join(WorldServer world) {
        EntityPlayerMP player = new EntityPlayerMP(world);
        // Each call replaces the client's player, so the player who joined last wins.
        Minecraft.func_71410_x().field_71439_g = player;
        return player;
    }
}
