// Stand-in for Minecraft's Component.
package net.minecraft;

public class class_2561 {
    String text;

    class_2561(String text) {
        this.text = text;
    }

    public static class_5250 method_43470(String text) {
        return new class_5250(text);
    }

    public static class_5250 method_43471(String key) {
        // Resolves the key now; Minecraft resolves it on display.
        return new class_5250(class_1074.method_4662(key));
    }

    public class_5250 method_27661() {
        return new class_5250(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
