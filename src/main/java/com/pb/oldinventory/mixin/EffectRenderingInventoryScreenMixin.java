/*
 * Moves the effect list of class_485 screens and overwrites how it is drawn. On init and before
 * each render, field_2776 is shifted right when the player has effects and method_38934 reports
 * room. The shift uses offset 160 when method_2920 returns class_1934.field_9220 and 169
 * otherwise; the second case also requires method_14887 on class_5421.field_25763 to be false.
 * method_2477 then picks an x position, sorts the effects and calls the background, icon and text
 * methods in that order, each stepping down from field_2800 by the same spacing. Outside
 * field_9220, a narrow layout draws 32-wide boxes and shows a tooltip for the hovered effect
 * instead of text.
 */
package com.pb.oldinventory.mixin;

import com.google.common.collect.Ordering;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_1058;
import net.minecraft.class_1074;
import net.minecraft.class_1292;
import net.minecraft.class_1293;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_4074;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_485;
import net.minecraft.class_5250;
import net.minecraft.class_5421;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_485.class)
public abstract class EffectRenderingInventoryScreenMixin<T extends class_1703> extends class_465<T> {
    private boolean renderIcon;
    private int size;

    public EffectRenderingInventoryScreenMixin(T abstractContainerMenu, class_1661 inventory, class_2561 component) {
        super(abstractContainerMenu, inventory, component);
    }

    /**
     * Measures the space right of the panel, after a 2-unit gap. Example: field_22789 400,
     * field_2776 100 and field_2792 176 give 400 - 278 = 122, which is at least 32, so true.
     */
    @Overwrite
    public boolean method_38934() {
        return this.field_22789 - (this.field_2776 + this.field_2792 + 2) >= 32;
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // field_2776 must be centred first because method_38934 reads it. Example: (400 - 176) / 2
        // = 112.
        this.field_2776 = (this.field_22789 - this.field_2792) / 2;
        this.field_2800 = (this.field_22790 - this.field_2779) / 2;
        if (this.field_22787.field_1761.method_2920() == class_1934.field_9220) {
            if (!this.field_22787.field_1724.method_6026().isEmpty() && this.method_38934()) {
                // Continuing the example, 160 + (400 - 176 - 200) / 2 = 172, a 60-unit shift
                // right.
                this.field_2776 = 160 + (this.field_22789 - this.field_2792 - 200) / 2;
            }
        } else {
            if (!this.field_22787.field_1724.method_6026().isEmpty() && this.method_38934()
                    && !this.field_22787.field_1724.method_3130().method_14887(class_5421.field_25763)) {
                this.field_2776 = 169 + (this.field_22789 - this.field_2792 - 200) / 2;
            }
        }
    }

    @Override
    @Overwrite
    public void method_25394(class_4587 poseStack, int mouseX, int mouseY, float partialTick) {

        // The same shift is repeated each frame. It assigns an absolute value rather than adding
        // one, so repeated frames do not drift.
        if (this.field_22787.field_1761.method_2920() == class_1934.field_9220) {
            if (!this.field_22787.field_1724.method_6026().isEmpty() && this.method_38934()) {
                this.field_2776 = 160 + (this.field_22789 - this.field_2792 - 200) / 2;
            }
        } else {
            if (!this.field_22787.field_1724.method_6026().isEmpty() && this.method_38934()
                    && !this.field_22787.field_1724.method_3130().method_14887(class_5421.field_25763)) {
                this.field_2776 = 169 + (this.field_22789 - this.field_2792 - 200) / 2;
            }
        }

        super.method_25394(poseStack, mouseX, mouseY, partialTick);
        // Runs after super so the effect list is drawn after the screen contents.
        this.method_2477(poseStack, mouseX, mouseY);
    }

    @Overwrite
    private void method_2477(class_4587 poseStack, int mouseX, int mouseY) {

        if (this.field_22787.field_1761.method_2920() == class_1934.field_9220) {
            // The list starts 124 units left of field_2776, and j is the width from there to the
            // right edge of the screen.
            int i = this.field_2776 - 124;
            int j = this.field_22789 - i;
            Collection<class_1293> collection = this.field_22787.field_1724.method_6026();
            if (!collection.isEmpty() && j >= 32) {
                RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
                // The last row never starts more than 132 below field_2800: five effects at 33 end
                // at 132, and seven get 132 / 6 = 22.
                int k = 33;
                if (collection.size() > 5) {
                    k = 132 / (collection.size() - 1);
                }

                // The one sorted copy is passed to all three drawing calls, so backgrounds, icons
                // and text stay on the same rows.
                Iterable<class_1293> iterable = Ordering.natural().sortedCopy(collection);
                // In this branch wide is always true and text is always drawn.
                this.method_18642(poseStack, i, k, iterable, true);
                this.method_18643(poseStack, i, k, iterable, true);
                this.method_18644(poseStack, i, k, iterable);
            }
        } else {
            int i;
            if (this.method_38934() && !this.field_22787.field_1724.method_3130().method_14887(class_5421.field_25763)) {
                i = this.field_2776 - 124;
            } else {
                // Without room on the left, or when method_14887 is true, the list sits 2 units
                // right of the panel.
                i = this.field_2776 + this.field_2792 + 2;
            }

            int j = this.field_22789 - i;
            Collection<class_1293> collection = this.field_22787.field_1724.method_6026();
            if (!collection.isEmpty() && j >= 32) {
                RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
                // Wide needs at least 120 units of room, or the left-side placement chosen above.
                boolean wide = j >= 120 || this.method_38934() && !this.field_22787.field_1724.method_3130()
                        .method_14887(class_5421.field_25763);
                int k = 33;
                if (collection.size() > 5) {
                    k = 132 / (collection.size() - 1);
                }

                Iterable<class_1293> iterable = Ordering.natural().sortedCopy(collection);
                this.method_18642(poseStack, i, k, iterable, wide);
                this.method_18643(poseStack, i, k, iterable, wide);
                if (wide) {
                    this.method_18644(poseStack, i, k, iterable);
                } else if (mouseX >= i && mouseX <= i + 33) {
                    int l = this.field_2800;
                    class_1293 hovered = null;

                    // Both row ends are inclusive, so a boundary y matches two rows and the later
                    // effect wins. Example: field_2800 50 and k 33 give rows 50–83 and 83–116, so
                    // mouseY 83 selects the second effect.
                    for (class_1293 effect : iterable) {
                        if (mouseY >= l && mouseY <= l + k) {
                            hovered = effect;
                        }

                        l += k;
                    }

                    if (hovered != null) {
                        // The tooltip has two lines: the name with its level suffix, and the
                        // duration string.
                        List<class_2561> list = List.of(this.method_38933(hovered), class_2561.method_43470(class_1292.method_5577(hovered, 1.0F)));
                        this.method_32634(poseStack, list, Optional.empty(), mouseX, mouseY);
                    }
                }
            }
        }
    }

    @Overwrite
    private void method_18642(class_4587 poseStack, int x, int step, Iterable<class_1293> effects, boolean wide) {
        if (this.field_22787.field_1761.method_2920() == class_1934.field_9220) {
            // In this branch every box is 140 wide and taken from v 166, whatever the wide flag
            // is.
            RenderSystem.setShaderTexture(0, class_485.field_2801);
            int k = this.field_2800;

            for (class_1293 effect : effects) {
                RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
                this.method_25302(poseStack, x, k, 0, 166, 140, 32);
                k += step;
            }
        } else {
            RenderSystem.setShaderTexture(0, class_485.field_2801);
            int k = this.field_2800;

            for (class_1293 effect : effects) {
                RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
                // A wide box is 120x32 taken from v 166; a narrow one is 32x32 taken from v 198.
                if (wide) {
                    this.method_25302(poseStack, x, k, 0, 166, 120, 32);
                } else {
                    this.method_25302(poseStack, x, k, 0, 198, 32, 32);
                }

                k += step;
            }
        }
    }

    @Overwrite
    private void method_18644(class_4587 poseStack, int x, int step, Iterable<class_1293> effects) {
        if (this.field_22787.field_1761.method_2920() == class_1934.field_9220) {
            int k = this.field_2800;

            for (class_1293 effect : effects) {
                // Builds a plain string from the translated key. Amplifier 1 to 9 adds
                // "enchantment.level.(n+1)", so amplifier 2 uses key "enchantment.level.3", while
                // 0 or values above 9 add no suffix.
                String name = class_1074.method_4662(effect.method_5579().method_5567());
                if (effect.method_5578() >= 1 && effect.method_5578() <= 9) {
                    name += " " + class_1074.method_4662("enchantment.level." + (effect.method_5578() + 1));
                }

                // Name text is drawn 28 right of x and 6 below the row top; the duration goes 10
                // lower.
                this.field_22793.method_1720(poseStack, name, x + 10 + 18, k + 6, 16777215);
                String duration = class_1292.method_5577(effect, 1.0F);
                this.field_22793.method_1720(poseStack, duration, x + 10 + 18, k + 6 + 10, 8355711);
                k += step;
            }
        } else {
            int k = this.field_2800;

            for (class_1293 effect : effects) {
                // This branch draws a component from method_38933 through method_30881 instead of
                // a plain string.
                class_2561 component = this.method_38933(effect);
                this.field_22793.method_30881(poseStack, component, x + 10 + 18, k + 6, 16777215);
                String duration = class_1292.method_5577(effect, 1.0F);
                this.field_22793.method_1720(poseStack, duration, x + 10 + 18, k + 6 + 10, 8355711);
                k += step;
            }
        }
    }

    @Overwrite
    private void method_18643(class_4587 poseStack, int x, int step, Iterable<class_1293> effects, boolean wide) {
        class_4074 effectTextures = this.field_22787.method_18505();
        int k = this.field_2800;

        for (class_1293 effect : effects) {
            class_1058 sprite = effectTextures.method_18663(effect.method_5579());
            // The texture from each sprite is bound before that sprite's 18x18 draw.
            RenderSystem.setShaderTexture(0, sprite.method_24119().method_24106());
            // Icons sit 6 in from x when wide and 7 in when narrow, and always 7 below the row
            // top.
            method_25298(poseStack, x + (wide ? 6 : 7), k + 7, this.method_25305(), 18, 18, sprite);
            k += step;
        }
    }

    @Overwrite
    private class_2561 method_38933(class_1293 effect) {
        class_5250 name = effect.method_5579().method_5560().method_27661();
        // Uses the same 1 to 9 suffix rule as the plain-string text, built as a translatable
        // component.
        if (effect.method_5578() >= 1 && effect.method_5578() <= 9) {
            name.method_27693(" ").method_10852(class_2561.method_43471("enchantment.level." + (effect.method_5578() + 1)));
        }

        return name;
    }
}
