// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** The listeners for each generic type, called in the order they were added. */
	private final Map<Object, Consumer<Event>> listeners = new HashMap<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.merge(genericClassFilter, event -> consumer.accept((T) event), Consumer::andThen);
		}

		@Override
		public boolean post(Event event) {
			// Picks listeners by generic type alone and always returns false. Forge's bus also
			// matches the event class and reports cancellation.
			listeners.getOrDefault(((GenericEvent<?>) event).getGenericType(), listener -> {}).accept(event);
			return false;
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
