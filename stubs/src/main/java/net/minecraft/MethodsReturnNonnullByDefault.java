// Stand-in for Minecraft's nullness marker annotation.
package net.minecraft;

public @interface MethodsReturnNonnullByDefault {}
