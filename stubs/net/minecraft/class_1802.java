// Stand-in for Minecraft's Items: the items the mod names.
package net.minecraft;

public class class_1802 {
    /**
     * Built from names only and registered nowhere, unlike Minecraft's items.
     */
    public static final class_1792 field_8725 = new class_1792("redstone"), field_8187 = new class_1792("lava_bucket"),
            field_8251 = new class_1792("compass"), field_8279 = new class_1792("apple"),
            field_8475 = new class_1792("iron_axe"), field_8845 = new class_1792("golden_sword"),
            field_8574 = new class_1792("potion"), field_8600 = new class_1792("stick");
}
