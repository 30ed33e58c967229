// Stand-in for Minecraft's LocalPlayer.
package net.minecraft;

import java.util.Collection;

public class class_746 {
    private final Collection<class_1293> effects;
    private final class_299 recipeBook;

    public class_746(Collection<class_1293> effects, class_299 recipeBook) {
        this.effects = effects;
        this.recipeBook = recipeBook;
    }

    public Collection<class_1293> method_6026() {
        return effects;
    }

    public class_299 method_3130() {
        return recipeBook;
    }
}
