// Stand-in for Minecraft's MutableComponent.
package net.minecraft;

public class class_5250 extends class_2561 {
    class_5250(String text) {
        super(text);
    }

    public class_5250 method_27693(String text) {
        // Joins text into one string, where Minecraft adds a sibling.
        this.text += text;
        return this;
    }

    public class_5250 method_10852(class_2561 component) {
        return method_27693(component.text);
    }
}
