package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for the host (Forge for Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}
