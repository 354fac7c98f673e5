// Stub.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final String modid;
	private final java.util.List<RegistryObject<?>> entries = new java.util.ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * Ignores the registry name, whereas Forge registers entries into that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(bus::register); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(object);
		return object;
	}
}
