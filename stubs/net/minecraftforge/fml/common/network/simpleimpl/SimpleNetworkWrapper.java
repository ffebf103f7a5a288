package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the host (Forge for Minecraft 1.12.2), not the real class: only what healutils and
 * the launcher use. A message sent to the server is written to a buffer with its discriminator,
 * read back into a new message and handed to the handler registered for it, with the connection
 * of the client's player. Server and client are one process here.
 */
public class SimpleNetworkWrapper {
    public final String channelName;
    private final Map<Class<?>, Byte> discriminators = new HashMap<>();
    private final Map<Byte, Class<? extends IMessage>> messageTypes = new HashMap<>();
    private final Map<Byte, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType,
            int discriminator, Side side) {
        try {
            IMessageHandler<IMessage, ?> handler = (IMessageHandler<IMessage, ?>) messageHandler.getDeclaredConstructor().newInstance();
            discriminators.put(requestMessageType, (byte) discriminator);
            messageTypes.put((byte) discriminator, requestMessageType);
            // A client handler is made but not kept; Forge delivers client messages to it.
            if (side == Side.SERVER)
                serverHandlers.put((byte) discriminator, handler);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to instantiate " + messageHandler, e);
        }
    }

    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);
        byte discriminator = buf.readByte();
        try {
            IMessage received = messageTypes.get(discriminator).getDeclaredConstructor().newInstance();
            received.fromBytes(buf);
            EntityPlayerMP player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
            // A returned reply is dropped; Forge sends it back.
            serverHandlers.get(discriminator).onMessage(received, new MessageContext(player.field_71135_a, Side.SERVER));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to read a message on " + channelName, e);
        }
    }
}
