// NeoForge stand-in.
public class FMLCommonSetupEvent extends ParallelDispatchEvent {}
