/*
 * Replies from the server to the client by extending the request with the work done and the
 * maximum work, written after the inherited fields. Its client handler loads the class named in
 * the packet by reflection and stores the two numbers into the static int fields named by minField
 * and maxField.
 */
package com.calsatix.plasmacraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketReturnWorker extends PacketGetWorker {

	private int workDone, maxWork;

	public PacketReturnWorker() {
	}

	public PacketReturnWorker(PacketGetWorker request, int workDone, int maxWork) {
		super(request.pos, request.side, request.className, request.minField, request.maxField);
		this.workDone = workDone;
		this.maxWork = maxWork;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		super.toBytes(buf);
		buf.writeInt(workDone);
		buf.writeInt(maxWork);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// The inherited fields are read first because toBytes wrote them first.
		super.fromBytes(buf);
		workDone = buf.readInt();
		maxWork = buf.readInt();
	}

	public static class Handler implements IMessageHandler<PacketReturnWorker, IMessage> {

		@Override
		public IMessage onMessage(PacketReturnWorker message, MessageContext ctx) {
			try {
				Class<?> gui = Class.forName(message.className);
				// getField finds only public fields, and a null target needs them to be static. A
				// missing class or field surfaces as IllegalArgumentException.
				gui.getField(message.minField).setInt(null, message.workDone);
				gui.getField(message.maxField).setInt(null, message.maxWork);
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(e);
			}
			return null;
		}
	}
}
