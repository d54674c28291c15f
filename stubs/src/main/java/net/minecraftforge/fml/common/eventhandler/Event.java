// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private Event.Result result = Event.Result.DEFAULT;

	/**
	 * Always DEFAULT, because nothing here sets it.
	 */
	public Event.Result getResult() { return result; }

	public enum Result { DENY, DEFAULT, ALLOW }
}
