/*
 * Reuses the bluesteel block's properties, pickaxe rule and self-drop unchanged.
 */
package net.mcreator.pressurized.block;

public class BluesteelcornerBlock extends BluesteelBlockBlock {
}
