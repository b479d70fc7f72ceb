// Minecraft stand-in.
public class RandomSource extends Random {
	RandomSource(long seed) { super(seed); }
	public static RandomSource create(long seed) { return new RandomSource(seed); }
}
