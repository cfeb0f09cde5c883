/*
 * Adds nothing to the bluesteel block; its strength, harvest rule and drops are inherited.
 */
package net.mcreator.pressurized.block;

public class PolishedBluesteelBlockBlock extends BluesteelBlockBlock {
}
