// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): an event with a type argument; handlers receive it only when their type argument matches.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
