/*
 * Inherits every behaviour of the bluesteel block without change.
 */
package net.mcreator.pressurized.block;

public class SubmarineBlockBlock extends BluesteelBlockBlock {
}
