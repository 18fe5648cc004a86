// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Forge makes this final.
	 */
	public Phase phase;

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			this.phase = phase;
		}
	}
}
