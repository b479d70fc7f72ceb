// Mojang stand-in: nothing is drawn here.
public class PoseStack {
	/**
	 * Empty here; Mojang's keeps a transform stack.
	 */
	public void pushPose() {}
	public void popPose() {}
	public void translate(double x, double y, double z) {}
	public void scale(float x, float y, float z) {}
}
