/*
 * Builds the mod's item and group once, when the class loads, and registers that item at Fabric
 * startup under the id made from flatworld and HeartOfTheEarth.getName().
 */
package com.lorberix.flatworld;

import com.lorberix.flatworld.items.HeartOfTheEarth;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemManager implements ModInitializer {

    public static final class_1792 HEART_OF_THE_EARTH = HeartOfTheEarth.getItem();
    public static final FlatWorldGroup GROUP = new FlatWorldGroup(new class_2960("flatworld", "group"));

    @Override
    public void onInitialize() {
        // The static fields are set before any instance exists, so this registers the very item
        // object that HEART_OF_THE_EARTH holds.
        class_2378.method_10230(class_2378.field_11142, new class_2960("flatworld", HeartOfTheEarth.getName()), HEART_OF_THE_EARTH);
    }
}
