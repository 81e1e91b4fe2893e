// Forge interface stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public class IEventBus extends ArrayList<Consumer<RegisterEvent>> {
	/**
	 * Unlike Forge's interface, this is a plain list of listeners: post calls each in insertion
	 * order and returns nothing.
	 */
	public void post(RegisterEvent event) {
		forEach(listener -> listener.accept(event));
	}
}
