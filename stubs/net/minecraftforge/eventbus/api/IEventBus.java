// Stand-in for Forge's IEventBus: the mod event bus, here carrying registration only.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.IForgeRegistry;

public interface IEventBus {
	void addListener(Consumer<IForgeRegistry<?>> listener);

	/** Fires the registration of one registry to every listener, in the order they were added. */
	void post(IForgeRegistry<?> registry);
}
