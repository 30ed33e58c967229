// Stand-in for Minecraft's Font: prints the text it would draw.
package net.minecraft;

public class class_327 {
    /**
     * Returns no width, unlike Minecraft's, which returns the end x.
     */
    public void method_1720(class_4587 pose, String text, float x, float y, int color) {
        System.out.println("text \"" + text + "\" at " + (int) x + "," + (int) y + " color " + color);
    }

    public void method_30881(class_4587 pose, class_2561 text, float x, float y, int color) {
        method_1720(pose, text.text, x, y, color);
    }
}
