// NeoForge stand-in.
public class FMLClientSetupEvent extends ParallelDispatchEvent {}
