// Stand-in of Forge 47 for this project: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
