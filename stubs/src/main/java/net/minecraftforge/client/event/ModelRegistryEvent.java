// Stand-in of Forge 31, not Forge: only what the Cryptids mod and its start use.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
