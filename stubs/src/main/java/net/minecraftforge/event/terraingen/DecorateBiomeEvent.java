// Stand-in.
package net.minecraftforge.event.terraingen;

import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent extends Event {
	public static class Decorate extends DecorateBiomeEvent {
		public enum EventType { GRASS }
	}
}
