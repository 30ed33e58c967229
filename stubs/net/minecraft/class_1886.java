// Stand-in for Minecraft's EnchantmentCategory: the categories the mod names.
package net.minecraft;

public enum class_1886 {
    field_9068, field_9079, field_9080, field_9076, field_9071, field_9070, field_9074, field_9078, field_9082,
    field_9069, field_9073, field_9072, field_9081, field_23747
}
