// NeoForge stand-in.
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
