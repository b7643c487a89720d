// Stand-in of Forge 47 for this project: only what the stand-in game calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's bus, where entity events are posted.
	 */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
