package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for the host (Forge for Minecraft 1.12.2), not the real class. It loads a mod as Forge
 * 1.12 does: constructs the @Mod class and fills its @Mod.Instance field; pre-init; the block and
 * then the item registry event, each followed by filling the @GameRegistry.ObjectHolder fields of
 * the mod's classes; the model registry event; init.
 */
public class Loader {
    private static String activeModId = "minecraft";

    /** The id of the mod being loaded, the domain of the registry names it sets. */
    public static String activeModId() {
        return activeModId;
    }

    public static Object loadMod(Class<?> modClass) throws Exception {
        List<Class<?>> modClasses = modClasses(modClass);
        // The game's own blocks and items are registered before any mod loads.
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        activeModId = modClass.getAnnotation(Mod.class).modid();
        try {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            // Only this class's fields get the instance; Forge fills @Mod.Instance fields in any
            // mod class.
            for (Field field : modClass.getDeclaredFields())
                if (field.isAnnotationPresent(Mod.Instance.class))
                    field.set(null, mod);
            postToMod(mod, new FMLPreInitializationEvent());
            // Only blocks and items get a registry event; Forge posts one per registry.
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
            fillObjectHolders(modClasses, Block.class, ForgeRegistries.BLOCKS);
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
            fillObjectHolders(modClasses, Item.class, ForgeRegistries.ITEMS);
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            postToMod(mod, new FMLInitializationEvent());
            return mod;
        } finally {
            activeModId = "minecraft";
        }
    }

    private static void postToMod(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }

    /** Fills each static final holder field of that registry's type; a name not registered leaves it null. */
    private static void fillObjectHolders(List<Class<?>> classes, Class<?> type, IForgeRegistry<?> registry) throws Exception {
        // Static final fields are set as Forge sets them, through sun.misc.Unsafe.
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        for (Class<?> clazz : classes) {
            for (Field field : clazz.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                // Field annotations only; Forge also fills each public static final field of a
                // class-level @ObjectHolder.
                if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
                    continue;
                Object value = registry.getValue(new ResourceLocation(holder.value()));
                if (value == null) {
                    System.err.println("Unable to lookup " + holder.value() + " for " + field + ". This means the object wasn't registered.");
                    continue;
                }
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
                Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
                long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
                unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
            }
        }
    }

    /** The classes of the mod's package, from the directory or jar that holds the mod class, not yet initialized. */
    private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
        String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
        File source;
        try {
            source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        List<String> names = new ArrayList<>();
        if (source.isDirectory()) {
            File[] files = new File(source, prefix).listFiles();
            for (File file : files == null ? new File[0] : files)
                names.add(prefix + file.getName());
        } else {
            try (JarFile jar = new JarFile(source)) {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
                    names.add(entries.nextElement().getName());
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        // Only top-level classes of this package; Forge finds holders anywhere in the mod.
        for (String name : names)
            if (name.startsWith(prefix) && name.endsWith(".class") && name.indexOf('/', prefix.length()) < 0)
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
        return classes;
    }
}
