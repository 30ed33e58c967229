// Stand-in for Minecraft's RenderSystem: keeps the texture that the next blit draws from.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
    public static class_2960 texture;

    /**
     * Does nothing here, unlike Minecraft, which tints later draws with this colour.
     */
    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }

    public static void setShaderTexture(int unit, class_2960 location) {
        texture = location;
    }
}
