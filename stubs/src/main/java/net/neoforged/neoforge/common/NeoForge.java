// NeoForge stand-in.
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
