// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1935 item;
    class_1842 potion;

    public class_1799(class_1935 item) {
        this.item = item;
    }

    @Override
    public String toString() {
        // Omits the count that Minecraft's stack prints first.
        return potion == null ? item.toString() : item + " of " + potion;
    }
}
