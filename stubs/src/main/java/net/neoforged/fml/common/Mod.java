// NeoForge stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	Dist[] dist() default {};
}
