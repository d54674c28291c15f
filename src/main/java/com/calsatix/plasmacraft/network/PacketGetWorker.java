/*
 * Requests a machine's work progress from the client to the server. It carries a block position, a
 * side, and a class name with two field names that the server never reads but echoes back. The
 * server handler finds the tile entity at that position and reads its worker capability on that
 * side. It answers with a PacketReturnWorker holding every request field plus the work done and
 * the maximum.
 */
package com.calsatix.plasmacraft.network;

import com.calsatix.plasmacraft.capabilities.IWork;
import com.calsatix.plasmacraft.init.ModCapabilities;

import io.netty.buffer.ByteBuf;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketGetWorker implements IMessage {

	protected BlockPos pos;
	protected EnumFacing side;
	protected String className, minField, maxField;

	public PacketGetWorker() {
	}

	public PacketGetWorker(BlockPos pos, EnumFacing side, String className, String minField, String maxField) {
		this.pos = pos;
		this.side = side;
		this.className = className;
		this.minField = minField;
		this.maxField = maxField;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(pos.func_177958_n());
		buf.writeInt(pos.func_177956_o());
		buf.writeInt(pos.func_177952_p());
		// The side travels as its enum ordinal and fromBytes indexes values() with it, so both
		// ends rely on the same EnumFacing order. Reads must follow the exact order of these
		// writes.
		buf.writeInt(side.ordinal());
		ByteBufUtils.writeUTF8String(buf, className);
		ByteBufUtils.writeUTF8String(buf, minField);
		ByteBufUtils.writeUTF8String(buf, maxField);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
		side = EnumFacing.values()[buf.readInt()];
		className = ByteBufUtils.readUTF8String(buf);
		minField = ByteBufUtils.readUTF8String(buf);
		maxField = ByteBufUtils.readUTF8String(buf);
	}

	public static class Handler implements IMessageHandler<PacketGetWorker, PacketReturnWorker> {

		@Override
		public PacketReturnWorker onMessage(PacketGetWorker message, MessageContext ctx) {
			// The tile entity is looked up in the world of the player whose connection delivered
			// the packet.
			TileEntity te = ctx.getServerHandler().field_147369_b.field_70170_p.func_175625_s(message.pos);
			// With no tile entity at the position, the handler sends no reply.
			if (te == null) {
				return null;
			}
			IWork worker = te.getCapability(ModCapabilities.CAPABILITY_WORKER, message.side);
			return new PacketReturnWorker(message, worker.getWorkDone(), worker.getMaxWork());
		}
	}
}
