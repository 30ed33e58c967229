// Stand-in for Minecraft's MobEffect.
package net.minecraft;

public class class_1291 {
    private final String descriptionId;

    /**
     * Takes the id directly; Minecraft derives it from the registry.
     */
    public class_1291(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public String method_5567() {
        return descriptionId;
    }

    public class_2561 method_5560() {
        return class_2561.method_43471(method_5567());
    }
}
