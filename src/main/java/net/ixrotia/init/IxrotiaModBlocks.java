/*
 * Declares the mod's fourteen blocks as deferred entries under the "ixrotia" namespace, each
 * pairing an id string with a supplier that builds its block class. The suppliers run only once
 * the registry is handed to the mod event bus and registration fires. After that, the fields
 * resolve to the live block objects.
 */
package net.ixrotia.init;

import net.ixrotia.block.CorruptBlockBlock;
import net.ixrotia.block.CorruptdimensionPortalBlock;
import net.ixrotia.block.CorruptedEugeneBlockBlock;
import net.ixrotia.block.EUGENELANDPortalBlock;
import net.ixrotia.block.EugeLavaBlock;
import net.ixrotia.block.EugeneBanisherBlock;
import net.ixrotia.block.EugeneDiamondBlock;
import net.ixrotia.block.EugeneStoneBlock;
import net.ixrotia.block.EugeneiumBlockBlock;
import net.ixrotia.block.EugeneiumOreBlock;
import net.ixrotia.block.EugenesDiamondsBlockBlock;
import net.ixrotia.block.EugenesDiamondsOreBlock;
import net.ixrotia.block.EugenesPrivateIslandPortalBlock;
import net.ixrotia.block.EugenesblockofnoeugeneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block registry for the "ixrotia" namespace. No block exists until REGISTRY is
 * attached to the mod event bus, so get() on any field here fails before registration has run.
 */
public class IxrotiaModBlocks {
	/**
	 * The namespace string forms the first half of every id below, so "eugene_stone" becomes
	 * ixrotia:eugene_stone. It is the same string the entity, fluid and fluid type registers in
	 * this package use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixrotia");
	/**
	 * Each supplier must return a fresh block instance, because the registry calls it and keeps
	 * that object. Ids must be unique within this register, or registration fails.
	 */
	public static final RegistryObject<Block> EUGENE_DIAMOND = REGISTRY.register("eugene_diamond", () -> new EugeneDiamondBlock());
	public static final RegistryObject<Block> EUGENE_STONE = REGISTRY.register("eugene_stone", () -> new EugeneStoneBlock());
	public static final RegistryObject<Block> EUGENELAND_PORTAL = REGISTRY.register("eugeneland_portal", () -> new EUGENELANDPortalBlock());
	public static final RegistryObject<Block> EUGENES_DIAMONDS_ORE = REGISTRY.register("eugenes_diamonds_ore", () -> new EugenesDiamondsOreBlock());
	public static final RegistryObject<Block> EUGENES_DIAMONDS_BLOCK = REGISTRY.register("eugenes_diamonds_block", () -> new EugenesDiamondsBlockBlock());
	public static final RegistryObject<Block> EUGENE_BANISHER = REGISTRY.register("eugene_banisher", () -> new EugeneBanisherBlock());
	public static final RegistryObject<Block> EUGENESBLOCKOFNOEUGENE = REGISTRY.register("eugenesblockofnoeugene", () -> new EugenesblockofnoeugeneBlock());
	public static final RegistryObject<Block> CORRUPTED_EUGENE_BLOCK = REGISTRY.register("corrupted_eugene_block", () -> new CorruptedEugeneBlockBlock());
	public static final RegistryObject<Block> EUGENES_PRIVATE_ISLAND_PORTAL = REGISTRY.register("eugenes_private_island_portal", () -> new EugenesPrivateIslandPortalBlock());
	/**
	 * A fluid and a fluid type also use the id euge_lava. Ids only have to be unique per registry,
	 * so the three do not clash.
	 */
	public static final RegistryObject<Block> EUGE_LAVA = REGISTRY.register("euge_lava", () -> new EugeLavaBlock());
	public static final RegistryObject<Block> CORRUPT_BLOCK = REGISTRY.register("corrupt_block", () -> new CorruptBlockBlock());
	public static final RegistryObject<Block> CORRUPTDIMENSION_PORTAL = REGISTRY.register("corruptdimension_portal", () -> new CorruptdimensionPortalBlock());
	public static final RegistryObject<Block> EUGENEIUM_ORE = REGISTRY.register("eugeneium_ore", () -> new EugeneiumOreBlock());
	/**
	 * Ids need not echo class names: eugeneium_block is built from EugeneiumBlockBlock.
	 */
	public static final RegistryObject<Block> EUGENEIUM_BLOCK = REGISTRY.register("eugeneium_block", () -> new EugeneiumBlockBlock());
}
