// Stand-in for Minecraft's AbstractContainerScreen with its Screen and GuiComponent parts: drawing prints a line.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.Optional;

public abstract class class_465<T extends class_1703> {
    public static final class_2960 field_2801 = new class_2960("textures/gui/container/inventory.png");
    protected class_310 field_22787;
    protected class_327 field_22793;
    public int field_22789;
    public int field_22790;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;

    public class_465(T menu, class_1661 inventory, class_2561 title) {
    }

    public void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        // Creates its own font rather than taking the client's.
        this.field_22793 = new class_327();
        this.field_22789 = width;
        this.field_22790 = height;
        this.method_25426();
    }

    protected void method_25426() {
        this.field_2776 = (this.field_22789 - this.field_2792) / 2;
        this.field_2800 = (this.field_22790 - this.field_2779) / 2;
    }

    public void method_25394(class_4587 pose, int mouseX, int mouseY, float partialTick) {
        // Draws only the background, while Minecraft's render also draws widgets, slots, labels
        // and tooltips.
        this.method_2389(pose, partialTick, mouseX, mouseY);
    }

    protected abstract void method_2389(class_4587 pose, float partialTick, int mouseX, int mouseY);

    public void method_25302(class_4587 pose, int x, int y, int u, int v, int width, int height) {
        System.out.println("blit " + RenderSystem.texture + " at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
    }

    public static void method_25298(class_4587 pose, int x, int y, int z, int width, int height, class_1058 sprite) {
        System.out.println("sprite " + sprite + " at " + x + "," + y + " size " + width + "x" + height);
    }

    public int method_25305() {
        return 0;
    }

    public void method_32634(class_4587 pose, List<class_2561> lines, Optional<?> image, int x, int y) {
        System.out.println("tooltip " + lines + " at " + x + "," + y);
    }
}
