// Mojang stand-in.
public class LogUtils {
	/**
	 * Fixed logger name; Mojang's LogUtils names the calling class.
	 */
	public static org.slf4j.Logger getLogger() { return org.slf4j.LoggerFactory.getLogger("pa3s_farming"); }
}
