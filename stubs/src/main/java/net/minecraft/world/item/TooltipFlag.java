// Minecraft stand-in.
public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {};
}
