// Minecraft stand-in.
package net.minecraft.util;
import com.mojang.serialization.Codec;
import java.util.function.Supplier;
public interface StringRepresentable {
	String getSerializedName();
	static <E extends Enum<E> & StringRepresentable> Codec<E> fromEnum(Supplier<E[]> values) { return json -> java.util.Arrays.stream(values.get()).filter(e -> e.getSerializedName().equals(json.getAsString())).findFirst().orElseThrow(); }
}
