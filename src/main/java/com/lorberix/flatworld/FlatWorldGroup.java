/*
 * Defines an owo-lib item group whose setup does nothing and whose method_7750 returns an object
 * built from ItemManager.HEART_OF_THE_EARTH.
 */
package com.lorberix.flatworld;

import io.wispforest.owo.itemgroup.OwoItemGroup;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FlatWorldGroup extends OwoItemGroup {
    protected FlatWorldGroup(class_2960 id) {
        super(id);
    }

    @Override
    protected void setup() {
    }

    @Override
    public class_1799 method_7750() {
        // A new instance is created on every call rather than cached.
        return new class_1799(ItemManager.HEART_OF_THE_EARTH);
    }
}
