// Stand-in for Forge: the mod bus keeps what is registered on it, in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Object> {
}
