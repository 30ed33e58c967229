/*
 * Replaces three integer literals in the target's renderBg and selectTab methods with fixed
 * values. Each handler ignores the original value it is given.
 */
package com.pb.oldinventory.mixin;

import net.minecraft.class_481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_481.class)
public class CreativeModeInventoryScreenMixin {
    //old 88
    //new 43
    @ModifyConstant(method = "renderBg", constant = @Constant(intValue = 88))
    private int movePlayer(int value) {
        // Every 88 literal in renderBg is replaced, because no ordinal is set.
        return 43;
    }

    //old 54
    //new 9
    @ModifyConstant(method = "selectTab", constant = @Constant(intValue = 54, ordinal = 0))
    private int moveArmour(int value) {
        // With ordinal 0, only the first 54 literal in selectTab changes and later ones keep their
        // value.
        return 9;
    }

    //old 35
    //new 82
    @ModifyConstant(method = "selectTab", constant = @Constant(intValue = 35))
    private int moveOffhand(int value) {
        // With no ordinal, every 35 literal in selectTab becomes 82.
        return 82;
    }
}
