// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 implements class_1935 {
    private final String name;

    public class_2248(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints the bare name, while Minecraft's block prints Block{id}.
        return name;
    }
}
