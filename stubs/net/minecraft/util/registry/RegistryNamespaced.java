package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class RegistryNamespaced<K, V> {
    private final Map<K, V> registryObjects = new HashMap<>();

    public void func_82595_a(K key, V value) {
        registryObjects.put(key, value);
    }

    public V func_82594_a(K key) {
        return registryObjects.get(key);
    }
}
