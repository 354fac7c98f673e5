// Stub.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Builds and records the value itself here; in Forge, DeferredRegister does that, not
	 * RegistryObject.
	 */
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void register(RegisterEvent event) { event.put(value = supplier.get(), id); }
	public T get() { return java.util.Objects.requireNonNull(value, id); }
}
