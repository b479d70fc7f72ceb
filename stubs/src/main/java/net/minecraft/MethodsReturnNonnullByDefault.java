// Minecraft stand-in.
public @interface MethodsReturnNonnullByDefault {}
