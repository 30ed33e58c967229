// Stand-in for Minecraft's client main: opens the inventory screen that the arguments describe and renders one frame.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.*;

public class Main {
    /** Arguments: MODE WIDTH HEIGHT MOUSE_X MOUSE_Y BOOK EFFECT..., as the README says. */
    public static void main(String[] args) {
        List<class_1293> effects = new ArrayList<>();
        for (int i = 6; i < args.length; i++) {
            String[] effect = args[i].split(":");
            effects.add(new class_1293(new class_1291(effect[0]), Integer.parseInt(effect[2]), Integer.parseInt(effect[1])));
        }
        boolean creative = args[0].equals("creative");
        class_299 recipeBook = new class_299(Boolean.parseBoolean(args[5]) ? Set.of(class_5421.field_25763) : Set.of());
        class_636 gameMode = new class_636(creative ? class_1934.field_9220 : class_1934.field_9215);
        class_485<?> screen = creative ? new class_481() : new class_490();
        screen.method_25423(new class_310(gameMode, new class_746(effects, recipeBook)), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        if (creative) {
            ((class_481) screen).method_2466(class_1761.field_7918);
        }
        screen.method_25394(new class_4587(), Integer.parseInt(args[3]), Integer.parseInt(args[4]), 0);
    }
}
