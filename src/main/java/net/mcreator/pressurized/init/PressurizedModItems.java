/*
 * Registers the mod's items through a Forge DeferredRegister: standalone items built from their
 * own classes, the four diving suit pieces as nested DivingsuitItem classes, and a block item for
 * every block in PressurizedModBlocks except DARKWATER. Block items come from block or
 * doubleBlock, which take the block's RegistryObject, reuse its id, and resolve the block only
 * inside the supplier. Forge registers blocks before items, so that deferred get() finds the block
 * in place. The static fields run in declaration order, and that is the order in which entries are
 * handed to REGISTRY.
 */
package net.mcreator.pressurized.init;

import net.mcreator.pressurized.item.AnnouncementDiscItem;
import net.mcreator.pressurized.item.BluesteelItem;
import net.mcreator.pressurized.item.DarkwaterItem;
import net.mcreator.pressurized.item.Data1Item;
import net.mcreator.pressurized.item.Data2Item;
import net.mcreator.pressurized.item.DivingsuitItem;
import net.mcreator.pressurized.item.IconfortheexpendableItem;
import net.mcreator.pressurized.item.SearchPartyDiscItem;
import net.mcreator.pressurized.item.ShockerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PressurizedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pressurized");
	public static final RegistryObject<Item> ICONFORTHEEXPENDABLE = REGISTRY.register("iconfortheexpendable", () -> new IconfortheexpendableItem());
	public static final RegistryObject<Item> DIVINGSUIT_HELMET = REGISTRY.register("divingsuit_helmet", () -> new DivingsuitItem.Helmet());
	public static final RegistryObject<Item> DIVINGSUIT_CHESTPLATE = REGISTRY.register("divingsuit_chestplate", () -> new DivingsuitItem.Chestplate());
	public static final RegistryObject<Item> DIVINGSUIT_LEGGINGS = REGISTRY.register("divingsuit_leggings", () -> new DivingsuitItem.Leggings());
	public static final RegistryObject<Item> DIVINGSUIT_BOOTS = REGISTRY.register("divingsuit_boots", () -> new DivingsuitItem.Boots());
	/**
	 * The item reuses the block's id, so it becomes pressurized:bluesteel_block, matching the
	 * block's id in the block registry.
	 */
	public static final RegistryObject<Item> BLUESTEEL_BLOCK = block(PressurizedModBlocks.BLUESTEEL_BLOCK);
	public static final RegistryObject<Item> BLUESTEEL = REGISTRY.register("bluesteel", () -> new BluesteelItem());
	public static final RegistryObject<Item> BLUESTEEL_VENT = block(PressurizedModBlocks.BLUESTEEL_VENT);
	/**
	 * The bucket is registered as a standalone item, not as a block item of the DARKWATER block.
	 */
	public static final RegistryObject<Item> DARKWATER_BUCKET = REGISTRY.register("darkwater_bucket", () -> new DarkwaterItem());
	public static final RegistryObject<Item> FLOORTILE = block(PressurizedModBlocks.FLOORTILE);
	public static final RegistryObject<Item> DATA_1 = REGISTRY.register("data_1", () -> new Data1Item());
	public static final RegistryObject<Item> DATA_2 = REGISTRY.register("data_2", () -> new Data2Item());
	public static final RegistryObject<Item> BLUESTEEL_TABLE = block(PressurizedModBlocks.BLUESTEEL_TABLE);
	public static final RegistryObject<Item> BLUESTEEL_CHAIR = block(PressurizedModBlocks.BLUESTEEL_CHAIR);
	public static final RegistryObject<Item> BLUESTEEL_TABLE_LEFT = block(PressurizedModBlocks.BLUESTEEL_TABLE_LEFT);
	public static final RegistryObject<Item> BLUESTEEL_TABLE_RIGHT = block(PressurizedModBlocks.BLUESTEEL_TABLE_RIGHT);
	public static final RegistryObject<Item> BLUESTEEL_TABLE_MIDDLE = block(PressurizedModBlocks.BLUESTEEL_TABLE_MIDDLE);
	/**
	 * The door uses DoubleHighBlockItem, which places a two-block-tall block, while every other
	 * block item here is a plain BlockItem.
	 */
	public static final RegistryObject<Item> BLUESTEEL_DOOR = doubleBlock(PressurizedModBlocks.BLUESTEEL_DOOR);
	public static final RegistryObject<Item> BLUESTEEL_CABINET = block(PressurizedModBlocks.BLUESTEEL_CABINET);
	public static final RegistryObject<Item> POLISHED_BLUESTEEL_BLOCK = block(PressurizedModBlocks.POLISHED_BLUESTEEL_BLOCK);
	public static final RegistryObject<Item> SUBMARINE_BLOCK = block(PressurizedModBlocks.SUBMARINE_BLOCK);
	public static final RegistryObject<Item> BLUESTEELCORNER = block(PressurizedModBlocks.BLUESTEELCORNER);
	public static final RegistryObject<Item> SHOCKER = REGISTRY.register("shocker", () -> new ShockerItem());
	public static final RegistryObject<Item> ANNOUNCEMENT_DISC = REGISTRY.register("announcement_disc", () -> new AnnouncementDiscItem());
	public static final RegistryObject<Item> BLUESTEEL_STAIRS = block(PressurizedModBlocks.BLUESTEEL_STAIRS);
	public static final RegistryObject<Item> BLUESTEEL_BASEBOARDS = block(PressurizedModBlocks.BLUESTEEL_BASEBOARDS);
	public static final RegistryObject<Item> BLUESTEEL_BASEBOARDS_CORNER = block(PressurizedModBlocks.BLUESTEEL_BASEBOARDS_CORNER);
	public static final RegistryObject<Item> SEARCH_PARTY_DISC = REGISTRY.register("search_party_disc", () -> new SearchPartyDiscItem());

	/**
	 * The item name is read at once through block.getId().m_135815_(), because the id is known
	 * before registration. block.get() is deferred into the supplier, since calling it while the
	 * class loads would find no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh default Item.Properties, so none of these block items gets
		// custom properties here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block but builds a DoubleHighBlockItem, and is used here only for
	 * BLUESTEEL_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
