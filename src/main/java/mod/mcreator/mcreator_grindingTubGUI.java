package mod.mcreator;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The grinding tub's GUI: its 3 slots, the player's inventory and one button. A click on the
 * button goes to the server, which runs grindingTubGUIOnButtonClicked for the tub.
 */
public class mcreator_grindingTubGUI extends healutils.ModElement {
    public static final int GUIID = 2;

    public mcreator_grindingTubGUI(healutils instance) {
        super(instance);
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        healutils.PACKET_HANDLER.registerMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, 0, Side.SERVER);
    }

    public static class GuiContainerMod extends Container {
        public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
            IInventory inventory = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
            this.func_75146_a(new Slot(inventory, 0, 44, 35));
            this.func_75146_a(new Slot(inventory, 1, 116, 35));
            this.func_75146_a(new Slot(inventory, 2, 80, 53));
            for (int row = 0; row < 3; ++row)
                for (int col = 0; col < 9; ++col)
                    this.func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            for (int col = 0; col < 9; ++col)
                this.func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
        }

        @Override
        public boolean func_75145_c(EntityPlayer player) {
            return true;
        }
    }

    @SideOnly(Side.CLIENT)
    public static class GuiWindow extends GuiContainer {
        private final int x, y, z;

        public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
            super(new GuiContainerMod(world, x, y, z, player));
            this.x = x;
            this.y = y;
            this.z = z;
        }

        @Override
        public void func_73866_w_() {
            super.func_73866_w_();
            this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 62, this.field_147009_r + 10, 50, 20, "Grind"));
        }

        @Override
        protected void func_146284_a(GuiButton button) {
            healutils.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(button.field_146127_k, x, y, z));
        }

        @Override
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            // A blank placeholder: the grinding tub has no GUI art, so no background is drawn.
        }
    }

    /** A click on a button of the GUI: the button's id and the tub's position. */
    public static class GUIButtonPressedMessage implements IMessage {
        int buttonID, x, y, z;

        public GUIButtonPressedMessage() {
        }

        public GUIButtonPressedMessage(int buttonID, int x, int y, int z) {
            this.buttonID = buttonID;
            this.x = x;
            this.y = y;
            this.z = z;
        }

        @Override
        public void toBytes(ByteBuf buf) {
            buf.writeInt(buttonID);
            buf.writeInt(x);
            buf.writeInt(y);
            buf.writeInt(z);
        }

        @Override
        public void fromBytes(ByteBuf buf) {
            this.buttonID = buf.readInt();
            this.x = buf.readInt();
            this.y = buf.readInt();
            this.z = buf.readInt();
        }
    }

    public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
        @Override
        public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
            // The message arrives off the server thread; the world is changed on it.
            EntityPlayerMP entity = context.getServerHandler().field_147369_b;
            entity.func_71121_q().func_152344_a(() -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z));
            return null;
        }
    }

    private static void handleButtonAction(EntityPlayer entity, int buttonID, int x, int y, int z) {
        World world = entity.field_70170_p;
        if (buttonID == 0) {
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", world);
            mcreator_grindingTubGUIOnButtonClicked.executeProcedure(dependencies);
        }
    }
}
