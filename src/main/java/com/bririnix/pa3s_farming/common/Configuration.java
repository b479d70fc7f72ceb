package com.bririnix.pa3s_farming.common;

import net.neoforged.neoforge.common.ModConfigSpec;

/** The mod's common config; it holds no options yet. */
public class Configuration {
    /**
     * Built with no entries, so there is nothing to read yet.
     */
    public static final ModConfigSpec COMMON_CONFIG = new ModConfigSpec.Builder().build();
}
