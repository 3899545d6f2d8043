// Stand-in.
package net.fabricmc.fabric.api.item.v1;

/**
 * This stub is empty, while Fabric's class extends Minecraft's item settings.
 */
public class FabricItemSettings {}
