// Stand-in: hands each posted event to the listeners that take its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus extends java.util.ArrayList<Consumer>
{
    public <T> void addListener(Consumer<T> listener) { add(listener); }
    public <T> T post(T event) { for (Consumer listener : this) try { listener.accept(event); } catch (ClassCastException otherType) {} return event; }
}
