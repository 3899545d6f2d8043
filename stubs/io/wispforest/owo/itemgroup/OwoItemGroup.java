// Stand-in.
package io.wispforest.owo.itemgroup;

/**
 * Unlike owo-lib's class, this stub extends no Minecraft item group.
 */
public abstract class OwoItemGroup {
    protected OwoItemGroup(net.minecraft.class_2960 id) {}

    protected abstract void setup();

    public abstract net.minecraft.class_1799 method_7750();
}
