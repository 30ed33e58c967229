// Stand-in for Minecraft's ClientRecipeBook.
package net.minecraft;

import java.util.Set;

public class class_299 {
    private final Set<class_5421> open;

    public class_299(Set<class_5421> open) {
        this.open = open;
    }

    public boolean method_14887(class_5421 type) {
        return open.contains(type);
    }
}
