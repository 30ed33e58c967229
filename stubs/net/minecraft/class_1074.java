// Stand-in for Minecraft's I18n with no language loaded: a key stands for itself.
package net.minecraft;

public class class_1074 {
    /**
     * The arguments are ignored, while Minecraft formats them into the text.
     */
    public static String method_4662(String key, Object... args) {
        return key;
    }
}
