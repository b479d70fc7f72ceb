// Stand-in for FML's marker of events fired on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {}
