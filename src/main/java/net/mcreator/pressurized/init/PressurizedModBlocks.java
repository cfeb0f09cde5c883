/*
 * Registers the mod's seventeen blocks under the pressurized namespace through one Forge
 * DeferredRegister. Each block is bound to a static RegistryObject that PressurizedModItems and
 * PressurizedModTabs read later. Each block object is built only inside its supplier, so it does
 * not exist until Forge runs block registration.
 */
package net.mcreator.pressurized.init;

import net.mcreator.pressurized.block.BluesteelBaseboardsBlock;
import net.mcreator.pressurized.block.BluesteelBaseboardsCornerBlock;
import net.mcreator.pressurized.block.BluesteelBlockBlock;
import net.mcreator.pressurized.block.BluesteelCabinetBlock;
import net.mcreator.pressurized.block.BluesteelChairBlock;
import net.mcreator.pressurized.block.BluesteelDoorBlock;
import net.mcreator.pressurized.block.BluesteelStairsBlock;
import net.mcreator.pressurized.block.BluesteelTableBlock;
import net.mcreator.pressurized.block.BluesteelTableLeftBlock;
import net.mcreator.pressurized.block.BluesteelTableMiddleBlock;
import net.mcreator.pressurized.block.BluesteelTableRightBlock;
import net.mcreator.pressurized.block.BluesteelVentBlock;
import net.mcreator.pressurized.block.BluesteelcornerBlock;
import net.mcreator.pressurized.block.DarkwaterBlock;
import net.mcreator.pressurized.block.FloortileBlock;
import net.mcreator.pressurized.block.PolishedBluesteelBlockBlock;
import net.mcreator.pressurized.block.SubmarineBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PressurizedModBlocks {
	/**
	 * Forge runs the suppliers passed to register only when it fires the block registry event, and
	 * that requires REGISTRY to be attached to the mod event bus. Until then, get() on any of
	 * these RegistryObjects has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pressurized");
	/**
	 * The string becomes the registry path, so this block's id is pressurized:bluesteel_block.
	 * PressurizedModItems reuses that id for the block item, so renaming it here renames the item
	 * too. Each name must be unique in this register, because a duplicate makes register throw.
	 */
	public static final RegistryObject<Block> BLUESTEEL_BLOCK = REGISTRY.register("bluesteel_block", () -> new BluesteelBlockBlock());
	public static final RegistryObject<Block> BLUESTEEL_VENT = REGISTRY.register("bluesteel_vent", () -> new BluesteelVentBlock());
	/**
	 * The name darkwater is also used in PressurizedModFluids and PressurizedModFluidTypes, which
	 * is allowed because those are separate registries. PressurizedModItems derives no block item
	 * from this entry.
	 */
	public static final RegistryObject<Block> DARKWATER = REGISTRY.register("darkwater", () -> new DarkwaterBlock());
	public static final RegistryObject<Block> FLOORTILE = REGISTRY.register("floortile", () -> new FloortileBlock());
	public static final RegistryObject<Block> BLUESTEEL_TABLE = REGISTRY.register("bluesteel_table", () -> new BluesteelTableBlock());
	public static final RegistryObject<Block> BLUESTEEL_CHAIR = REGISTRY.register("bluesteel_chair", () -> new BluesteelChairBlock());
	public static final RegistryObject<Block> BLUESTEEL_TABLE_LEFT = REGISTRY.register("bluesteel_table_left", () -> new BluesteelTableLeftBlock());
	public static final RegistryObject<Block> BLUESTEEL_TABLE_RIGHT = REGISTRY.register("bluesteel_table_right", () -> new BluesteelTableRightBlock());
	public static final RegistryObject<Block> BLUESTEEL_TABLE_MIDDLE = REGISTRY.register("bluesteel_table_middle", () -> new BluesteelTableMiddleBlock());
	/**
	 * PressurizedModItems turns this entry into an item through doubleBlock instead of block.
	 */
	public static final RegistryObject<Block> BLUESTEEL_DOOR = REGISTRY.register("bluesteel_door", () -> new BluesteelDoorBlock());

	public static final RegistryObject<Block> BLUESTEEL_CABINET = REGISTRY.register("bluesteel_cabinet", () -> new BluesteelCabinetBlock());
	public static final RegistryObject<Block> POLISHED_BLUESTEEL_BLOCK = REGISTRY.register("polished_bluesteel_block", () -> new PolishedBluesteelBlockBlock());
	public static final RegistryObject<Block> SUBMARINE_BLOCK = REGISTRY.register("submarine_block", () -> new SubmarineBlockBlock());

	/**
	 * Ids are matched as literal strings, so bluesteelcorner has no underscore, unlike its
	 * neighbours, and every reference to it must spell it the same way.
	 */
	public static final RegistryObject<Block> BLUESTEELCORNER = REGISTRY.register("bluesteelcorner", () -> new BluesteelcornerBlock());
	public static final RegistryObject<Block> BLUESTEEL_STAIRS = REGISTRY.register("bluesteel_stairs", () -> new BluesteelStairsBlock());
	public static final RegistryObject<Block> BLUESTEEL_BASEBOARDS = REGISTRY.register("bluesteel_baseboards", () -> new BluesteelBaseboardsBlock());
	public static final RegistryObject<Block> BLUESTEEL_BASEBOARDS_CORNER = REGISTRY.register("bluesteel_baseboards_corner", () -> new BluesteelBaseboardsCornerBlock());
}
