// Minecraft stand-in.
public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier) {}
