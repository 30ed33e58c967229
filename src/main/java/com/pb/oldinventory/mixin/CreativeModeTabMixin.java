/*
 * Declares shadowed static fields of class_1761. Each is initialised with an anonymous subclass
 * whose method_7750 returns a new class_1799 built from one block or item constant. The
 * constructors take an index from 0 to 11 and a name string, and the twelve-slot array matches
 * that range. Some instances are configured further by chained calls: method_7739 takes a second
 * name, method_7753 an image file name, method_7745 a class_1886 array, and method_7749 and
 * method_7748 follow on the last one. One field is declared null and gets no index.
 */
package com.pb.oldinventory.mixin;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1886;
import net.minecraft.class_2246;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1761.class)
public abstract class CreativeModeTabMixin {
    /**
     * Length 12 covers exactly the constructor indices 0 through 11 used below.
     */
    @Shadow
    public static final class_1761[] field_7921 = new class_1761[12];

    /**
     * This is the only instance given a second name through method_7739, written with an
     * underscore where the constructor name uses camel case.
     */
    @Shadow
    public static final class_1761 field_7931 = new class_1761(
            0, "buildingBlocks") {
        public class_1799 method_7750() {
            return new class_1799(class_2246.field_10104);
        }
    }.method_7739("building_blocks");

    @Shadow
    public static final class_1761 field_7928 = (new class_1761(1,
            "decorations")
    {
        @Override
        public class_1799 method_7750() {
            return new class_1799(class_2246.field_10003);
        }
    });

    @Shadow
    public static final class_1761 field_7914 = (new class_1761(2, "redstone")
    {
        @Override
        public class_1799 method_7750() {
            return new class_1799(class_1802.field_8725);
        }
    });

    @Shadow
    public static final class_1761 field_7923 = (new class_1761(3, "transportation")
    {
        @Override
        public class_1799 method_7750() {
            return new class_1799(class_2246.field_10425);
        }
    });

    @Shadow
    public static final class_1761 field_7932 = (new class_1761(4, "misc")
    {
        @Override
        public class_1799 method_7750() {
            return new class_1799(class_1802.field_8187);
        }
    });

    /**
     * Index 5 and index 11 are the only instances that pass an image file name to method_7753.
     */
    @Shadow
    public static final class_1761 field_7915 = (new class_1761(5, "search")
    {
        @Override
        public class_1799 method_7750() {
            return new class_1799(class_1802.field_8251);
        }
    }).method_7753("item_search.png");

    @Shadow
    public static final class_1761 field_7922 = (new class_1761(6, "food")
    {
        @Override
        public class_1799 method_7750() {
            return new class_1799(class_1802.field_8279);
        }
    });

    /**
     * method_7745 receives four class_1886 entries here. The combat instance below passes twelve,
     * and both arrays start with field_23747 and include field_9082.
     */
    @Shadow
    public static final class_1761 field_7930 = (new class_1761(7, "tools")
    {
        @Override
        public class_1799 method_7750() {
            return new class_1799(class_1802.field_8475);
        }
    }).method_7745(new class_1886[] {class_1886.field_23747, class_1886.field_9069, class_1886.field_9072, class_1886.field_9082});

    @Shadow
    public static final class_1761 field_7916 = (new class_1761(8, "combat")
    {
        @Override
        public class_1799 method_7750() {
            return new class_1799(class_1802.field_8845);
        }
    }).method_7745(new class_1886[] {class_1886.field_23747, class_1886.field_9068, class_1886.field_9079, class_1886.field_9080, class_1886.field_9076, class_1886.field_9071, class_1886.field_9070, class_1886.field_9074, class_1886.field_9078, class_1886.field_9082, class_1886.field_9073, class_1886.field_9081});

    /**
     * Unlike the others, this method_7750 returns the class_1799 only after class_1844.method_8061
     * has combined it with class_1847.field_8991.
     */
    @Shadow
    public static final class_1761 field_7924 = (new class_1761(9, "brewing")
    {
        @Override
        public class_1799 method_7750() {
            return class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8991);
        }
    });

    @Shadow
    public static final class_1761 field_7929 = (new class_1761(10, "materials")
    {
        @Override
        public class_1799 method_7750() {
            return new class_1799(class_1802.field_8600);

        }
    });

    /**
     * Declared null with no constructor index, so it does not use any of the 0 to 11 slots.
     */
    @Shadow
    public static final class_1761 field_7925 = null;

    /**
     * Takes the last index, 11, and has the most chained calls of any instance, three in all.
     */
    @Shadow
    public static final class_1761 field_7918 = (new class_1761(11, "inventory")
    {
        @Override
        public class_1799 method_7750() {
            return new class_1799(class_2246.field_10034);
        }
    }).method_7753("inventory.png").method_7749().method_7748();
}
