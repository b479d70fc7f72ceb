/*
 * Builds a translatable component after prefixing the key with the mod id and a dot, and passes
 * args on as format arguments.
 */
package com.bririnix.pa3s_farming.common.utilites;

import com.bririnix.pa3s_farming.PA3sFarming;

import net.minecraft.network.chat.Component;

public class TextUtils {
    public static Component getTranslation(String key, Object... args) {
        return Component.translatable(PA3sFarming.MODID + "." + key, args);
    }
}
