// Minecraft stand-in: nothing is drawn here.
public interface MultiBufferSource {}
