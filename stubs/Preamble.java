// Harness build step: writes the stand-in's sources with their package, from their folder, and the same imports for all.
import java.nio.file.*;
import java.util.*;

public class Preamble {
	public static void main(String[] args) throws Exception {
		Path source = Path.of(args[0]), target = Path.of(args[1]);
		List<Path> files = Files.walk(source).filter(file -> file.toString().endsWith(".java")).toList();
		Set<String> packages = new TreeSet<>(List.of("java.util", "java.util.function", "java.util.stream", "java.io", "java.nio.file", "java.lang.reflect", "java.lang.annotation", "com.google.gson", "net.neoforged.bus.api"));
		files.forEach(file -> packages.add(name(source, file)));
		StringBuilder imports = new StringBuilder();
		packages.forEach(name -> imports.append("import ").append(name).append(".*;\n"));
		for (Path file : files) {
			String text = Files.readString(file);
			int header = text.indexOf('\n') + 1;
			Path out = target.resolve(source.relativize(file));
			Files.createDirectories(out.getParent());
			Files.writeString(out, text.substring(0, header) + "package " + name(source, file) + ";\n" + imports + text.substring(header));
		}
	}

	private static String name(Path source, Path file) {
		return source.relativize(file.getParent()).toString().replace(file.getFileSystem().getSeparator(), ".");
	}
}
