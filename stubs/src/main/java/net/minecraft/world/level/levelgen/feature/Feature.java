// Minecraft stand-in.
public abstract class Feature<FC extends FeatureConfiguration> {
	public final Codec<FC> configCodec;
	public Feature(Codec<FC> configCodec) { this.configCodec = configCodec; }
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
