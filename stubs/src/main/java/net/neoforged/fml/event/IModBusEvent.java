// NeoForge stand-in.
public interface IModBusEvent {}
