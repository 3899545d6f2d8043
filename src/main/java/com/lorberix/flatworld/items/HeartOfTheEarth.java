/*
 * Holds a single class_1792 built once with default FabricItemSettings and exposes it, with its
 * fixed name, through static getters.
 */
package com.lorberix.flatworld.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class HeartOfTheEarth {

    public static final String NAME = "heart_of_the_earth";
    public static final class_1792 HEART_OF_THE_EARTH = new class_1792(new FabricItemSettings());

    /**
     * Every call returns the same instance, created at class load.
     */
    public static class_1792 getItem() {
        return HEART_OF_THE_EARTH;
    }

    public static String getName() {
        return NAME;
    }

}
