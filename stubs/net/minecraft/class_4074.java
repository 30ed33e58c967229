// Stand-in for Minecraft's MobEffectTextureManager.
package net.minecraft;

public class class_4074 {
    private final class_1059 atlas = new class_1059(new class_2960("textures/atlas/mob_effects.png"));

    public class_1058 method_18663(class_1291 effect) {
        // Builds a new sprite per call, named by description id.
        return new class_1058(atlas, effect.method_5567());
    }
}
