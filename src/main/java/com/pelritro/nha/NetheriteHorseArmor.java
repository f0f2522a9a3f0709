/*
 * Creates one horse armor item when the class loads and registers it in the item registry under
 * nha:netherite_horse_armor once Fabric calls onInitialize.
 */
package com.pelritro.nha;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;

public class NetheriteHorseArmor implements ModInitializer {

    /**
     * Built once at class load, before registration uses it.
     */
    public static final class_1792 NETHERITE_HORSE_ARMOR = new class_4059(11, "netherite", new class_1792.class_1793());

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("nha", "netherite_horse_armor"), NETHERITE_HORSE_ARMOR);
    }
}
