// Stand-in of Forge 31, not Forge: only what the Cryptids mod and its start use.
package net.minecraftforge.eventbus.api;

public class Event {
}
