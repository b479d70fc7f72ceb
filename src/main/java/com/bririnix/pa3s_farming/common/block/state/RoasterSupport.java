/*
 * A two-value enum, none or tray, that implements StringRepresentable so it can serve as a block
 * state property value. toString returns the same serialized name.
 */
package com.bririnix.pa3s_farming.common.block.state;

import net.minecraft.util.StringRepresentable;

import org.jetbrains.annotations.NotNull;

public enum RoasterSupport implements StringRepresentable {
    NONE("none"),
    TRAY("tray");
    
    private final String supportName;
    
    RoasterSupport(String name) {
        supportName = name;
    }
    
    @Override
    public String toString() {
        return getSerializedName();
    }

    @Override
    public @NotNull String getSerializedName() {
        return supportName;
    }
}
