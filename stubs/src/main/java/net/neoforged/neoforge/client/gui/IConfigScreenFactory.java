// NeoForge stand-in.
public interface IConfigScreenFactory {
	Screen createScreen(ModContainer container, Screen modListScreen);
}
