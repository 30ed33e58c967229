// Stand-in for Minecraft's ResourceLocation.
package net.minecraft;

public class class_2960 {
    private final String path;

    public class_2960(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        // Prints no namespace, unlike namespace:path.
        return path;
    }
}
