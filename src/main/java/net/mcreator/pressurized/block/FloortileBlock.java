/*
 * Takes the bluesteel block's properties, harvest rule and drop fallback as they are.
 */
package net.mcreator.pressurized.block;

public class FloortileBlock extends BluesteelBlockBlock {
}
