// Stand-in for Minecraft's MobEffectUtil.
package net.minecraft;

public class class_1292 {
    public static String method_5577(class_1293 effect, float multiplier) {
        // Has no special text for effects shown without a counter.
        int seconds = (int) (effect.duration * multiplier) / 20;
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
