// NeoForge stand-in: marks the events fired on the mod bus.
public interface IModBusEvent {}
