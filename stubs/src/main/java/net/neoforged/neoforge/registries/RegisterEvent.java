// NeoForge stand-in: fired once for each registry.
public class RegisterEvent extends Event implements IModBusEvent {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> value) { if (registryKey.equals(registry.key())) ((Registry<T>) registry).register(name, value.get()); }
}
