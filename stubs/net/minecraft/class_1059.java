// Stand-in for Minecraft's TextureAtlas.
package net.minecraft;

public class class_1059 {
    private final class_2960 location;

    public class_1059(class_2960 location) {
        this.location = location;
    }

    public class_2960 method_24106() {
        return location;
    }
}
