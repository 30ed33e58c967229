// Stand-in for Minecraft's EffectRenderingInventoryScreen: the members the mod overwrites, left empty here.
package net.minecraft;

public abstract class class_485<T extends class_1703> extends class_465<T> {
    public class_485(T menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }

    public boolean method_38934() {
        // Always false, while Minecraft checks for room beside the panel.
        return false;
    }

    @Override
    public void method_25394(class_4587 pose, int mouseX, int mouseY, float partialTick) {
        super.method_25394(pose, mouseX, mouseY, partialTick);
        this.method_2477(pose, mouseX, mouseY);
    }

    /**
     * Empty, while Minecraft draws the active effects here.
     */
    private void method_2477(class_4587 pose, int mouseX, int mouseY) {
    }

    private void method_18642(class_4587 pose, int x, int step, Iterable<class_1293> effects, boolean wide) {
    }

    private void method_18643(class_4587 pose, int x, int step, Iterable<class_1293> effects, boolean wide) {
    }

    private void method_18644(class_4587 pose, int x, int step, Iterable<class_1293> effects) {
    }

    private class_2561 method_38933(class_1293 effect) {
        return effect.method_5579().method_5560();
    }
}
