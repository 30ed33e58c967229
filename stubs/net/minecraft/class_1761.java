// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft;

import java.util.Arrays;

public abstract class class_1761 {
    public static final class_1761[] field_7921 = new class_1761[12];
    public static class_1761 field_7931, field_7928, field_7914, field_7923, field_7932, field_7915, field_7922,
            field_7930, field_7916, field_7924, field_7929, field_7925, field_7918;
    private final int id;
    private final String name;
    private String recipeFolder;
    private String background = "items.png";
    private boolean scroll = true;
    private boolean title = true;
    private class_1886[] categories = new class_1886[0];

    public class_1761(int id, String name) {
        this.id = id;
        this.name = name;
        field_7921[id] = this;
    }

    public abstract class_1799 method_7750();

    public class_1761 method_7739(String recipeFolder) {
        this.recipeFolder = recipeFolder;
        return this;
    }

    public class_1761 method_7753(String background) {
        this.background = background;
        return this;
    }

    public class_1761 method_7745(class_1886... categories) {
        this.categories = categories;
        return this;
    }

    public class_1761 method_7749() {
        scroll = false;
        return this;
    }

    public class_1761 method_7748() {
        title = false;
        return this;
    }

    @Override
    public String toString() {
        return "tab " + id + " " + name + " icon " + method_7750() + " background " + background + " scroll " + scroll
                + " title " + title + " enchantments " + Arrays.toString(categories);
    }
}
