// Stand-in for Minecraft's Blocks: the blocks the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10104 = new class_2248("bricks"), field_10003 = new class_2248("peony"),
            field_10425 = new class_2248("powered_rail"), field_10034 = new class_2248("chest");
}
