// DataFixerUpper stand-in: codecs decode JSON.
public interface Products {
	record P3<O, A, B, C>(MapCodec<A> a, MapCodec<B> b, MapCodec<C> c) {
		/**
		 * A failing field throws here; DataFixerUpper returns a DataResult error.
		 */
		public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function3<A, B, C, O> f) { return new RecordCodecBuilder<>(json -> f.apply(a.decode(json), b.decode(json), c.decode(json))); }
	}
	record P5<O, A, B, C, D, E>(MapCodec<A> a, MapCodec<B> b, MapCodec<C> c, MapCodec<D> d, MapCodec<E> e) {
		public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function5<A, B, C, D, E, O> f) {
			return new RecordCodecBuilder<>(json -> f.apply(a.decode(json), b.decode(json), c.decode(json), d.decode(json), e.decode(json)));
		}
	}
}
