// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft;

public class class_1293 implements Comparable<class_1293> {
    private final class_1291 effect;
    final int duration;
    private final int amplifier;

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1291 method_5579() {
        return effect;
    }

    public int method_5578() {
        return amplifier;
    }

    @Override
    public int compareTo(class_1293 other) {
        // Orders by duration alone, while Minecraft also weighs the ambient flag and effect
        // colour.
        return Integer.compare(duration, other.duration);
    }
}
