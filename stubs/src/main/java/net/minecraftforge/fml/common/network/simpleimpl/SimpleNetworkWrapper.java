// Stand-in: delivers each message within this process, through a ByteBuf.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<String, IMessageHandler<IMessage, IMessage>> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			// The discriminator is ignored here; Forge sends it to identify the message.
			handlers.put(side + requestMessageType.getName(), (IMessageHandler<IMessage, IMessage>) messageHandler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void sendToServer(IMessage message) { deliver(message, Side.SERVER); }

	private void deliver(IMessage message, Side side) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			NetHandlerPlayServer serverHandler = side == Side.SERVER ? new NetHandlerPlayServer((EntityPlayerMP) Minecraft.func_71410_x().field_71439_g) : null;
			// Runs the handler at once on the caller's thread; Forge uses its network thread.
			IMessage reply = handlers.get(side + message.getClass().getName()).onMessage(received, new MessageContext(side, serverHandler));
			if (reply != null) {
				deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
