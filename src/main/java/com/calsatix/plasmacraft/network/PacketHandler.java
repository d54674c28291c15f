/*
 * Creates the mod's network channel under the given name. It registers the worker request as
 * discriminator 0, handled on the server, and the reply as discriminator 1, handled on the client.
 */
package com.calsatix.plasmacraft.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {

	public static SimpleNetworkWrapper INSTANCE;

	public static void registerMessages(String channelName) {
		INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(channelName);
		INSTANCE.registerMessage(PacketGetWorker.Handler.class, PacketGetWorker.class, 0, Side.SERVER);
		INSTANCE.registerMessage(PacketReturnWorker.Handler.class, PacketReturnWorker.class, 1, Side.CLIENT);
	}
}
