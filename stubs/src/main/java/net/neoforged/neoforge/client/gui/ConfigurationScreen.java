// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;
public class ConfigurationScreen extends net.minecraft.client.gui.screens.Screen {
	public final net.neoforged.fml.ModContainer mod;
	public ConfigurationScreen(net.neoforged.fml.ModContainer mod, net.minecraft.client.gui.screens.Screen parent) { super(net.minecraft.network.chat.Component.translatable(mod.getModId() + ".configuration.title")); this.mod = mod; }
}
