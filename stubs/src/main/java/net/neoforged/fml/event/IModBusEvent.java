// NeoForge stand-in: marks the events fired on the mod bus.
package net.neoforged.fml.event;
public interface IModBusEvent {}
