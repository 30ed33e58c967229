// Stand-in for Minecraft's Minecraft client.
package net.minecraft;

public class class_310 {
    /**
     * Final here, while Minecraft's fields change and may be null.
     */
    public final class_636 field_1761;
    public final class_746 field_1724;
    private final class_4074 effectTextures = new class_4074();

    public class_310(class_636 gameMode, class_746 player) {
        this.field_1761 = gameMode;
        this.field_1724 = player;
    }

    public class_4074 method_18505() {
        return effectTextures;
    }
}
