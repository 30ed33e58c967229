// Stand-in for Minecraft's InventoryScreen.
package net.minecraft;

public class class_490 extends class_485<class_1703> {
    public class_490() {
        super(new class_1703(), new class_1661(), class_2561.method_43470(""));
    }

    /**
     * Draws nothing, while Minecraft's draws the panel and the player.
     */
    @Override
    protected void method_2389(class_4587 pose, float partialTick, int mouseX, int mouseY) {
    }
}
