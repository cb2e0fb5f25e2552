/*
 * Registers the mod's items under the "ixrotia" namespace: plain items, block items, armor pieces
 * and spawn eggs. Each static field holds a RegistryObject, which turns into a real item only
 * after REGISTRY has run its registry event. Block items go through the private block helper,
 * which reuses the block's own name. Spawn eggs point at entity types from IxrotiaModEntities.
 * Other classes, such as the tab builder, read these fields through get().
 */
package net.ixrotia.init;

import net.ixrotia.item.CorruptdimensionItem;
import net.ixrotia.item.EUGENELANDItem;
import net.ixrotia.item.EUGENE_DEFENSEArmorItem;
import net.ixrotia.item.EugeLavaItem;
import net.ixrotia.item.EugeneKillerAxeItem;
import net.ixrotia.item.EugeneKillerHoeItem;
import net.ixrotia.item.EugeneKillerPickaxeItem;
import net.ixrotia.item.EugeneKillerShovelItem;
import net.ixrotia.item.EugeneKillerSwordItem;
import net.ixrotia.item.EugeneitePorkItem;
import net.ixrotia.item.EugeneiumArmorItem;
import net.ixrotia.item.EugeneiumAxeItem;
import net.ixrotia.item.EugeneiumHoeItem;
import net.ixrotia.item.EugeneiumIngotItem;
import net.ixrotia.item.EugeneiumPickaxeItem;
import net.ixrotia.item.EugeneiumShovelItem;
import net.ixrotia.item.EugeneiumSwordItem;
import net.ixrotia.item.EugenesDiamondsItem;
import net.ixrotia.item.EugenesPrivateIslandItem;
import net.ixrotia.item.RickRollItem;
import net.ixrotia.item.TheCulminationOfEugeneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all Ixrotia items.
public class IxrotiaModItems {
    /**
     * This must stay the first field. Static fields are set up in the order they are written, and
     * every field below calls REGISTRY.register while the class loads, so moving this lower would
     * throw a NullPointerException. Nothing is built until this register is attached to an event
     * bus and its registry event fires, so calling get() on any field before then fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixrotia");
    
    /**
     * Each block(...) entry takes its name from the block's id through m_135815_, so this item and
     * IxrotiaModBlocks.EUGENE_DIAMOND share one name, and so does every other block entry.
     */
    public static final RegistryObject<Item> EUGENE_DIAMOND = block(IxrotiaModBlocks.EUGENE_DIAMOND);
    public static final RegistryObject<Item> EUGENE_STONE = block(IxrotiaModBlocks.EUGENE_STONE);
    /**
     * The constructor reference is passed as a supplier, so Forge builds the item during the
     * registry event and not when the class loads. Names must be unique within REGISTRY, and Forge
     * rejects a duplicate name with an exception when it is registered.
     */
    public static final RegistryObject<Item> RICK_ROLL = REGISTRY.register("rick_roll", RickRollItem::new);
    public static final RegistryObject<Item> EUGENELAND = REGISTRY.register("eugeneland", EUGENELANDItem::new);
    public static final RegistryObject<Item> EUGENES_DIAMONDS_ORE = block(IxrotiaModBlocks.EUGENES_DIAMONDS_ORE);
    public static final RegistryObject<Item> EUGENES_DIAMONDS_BLOCK = block(IxrotiaModBlocks.EUGENES_DIAMONDS_BLOCK);
    public static final RegistryObject<Item> EUGENES_DIAMONDS = REGISTRY.register("eugenes_diamonds", EugenesDiamondsItem::new);
    /**
     * The egg is given the entity's RegistryObject and not its get() result, so the entity type is
     * only looked up after the entity registry is filled. All six eggs pass -1 for both colour
     * arguments.
     */
    public static final RegistryObject<Item> EUGENE_SPAWN_EGG = REGISTRY.register("eugene_spawn_egg", () -> new ForgeSpawnEggItem(IxrotiaModEntities.EUGENE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> EUGENE_BANISHER = block(IxrotiaModBlocks.EUGENE_BANISHER);
    public static final RegistryObject<Item> EUGENE_KILLER_AXE = REGISTRY.register("eugene_killer_axe", EugeneKillerAxeItem::new);
    public static final RegistryObject<Item> EUGENE_KILLER_PICKAXE = REGISTRY.register("eugene_killer_pickaxe", EugeneKillerPickaxeItem::new);
    public static final RegistryObject<Item> EUGENE_KILLER_SWORD = REGISTRY.register("eugene_killer_sword", EugeneKillerSwordItem::new);
    public static final RegistryObject<Item> EUGENE_KILLER_SHOVEL = REGISTRY.register("eugene_killer_shovel", EugeneKillerShovelItem::new);
    public static final RegistryObject<Item> EUGENE_KILLER_HOE = REGISTRY.register("eugene_killer_hoe", EugeneKillerHoeItem::new);
    public static final RegistryObject<Item> EUGENESBLOCKOFNOEUGENE = block(IxrotiaModBlocks.EUGENESBLOCKOFNOEUGENE);
    public static final RegistryObject<Item> LORD_EUGENE_SPAWN_EGG = REGISTRY.register("lord_eugene_spawn_egg", () -> new ForgeSpawnEggItem(IxrotiaModEntities.LORD_EUGENE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> EUGEPIG_SPAWN_EGG = REGISTRY.register("eugepig_spawn_egg", () -> new ForgeSpawnEggItem(IxrotiaModEntities.EUGEPIG, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> CORRUPTED_EUGENE_BLOCK = block(IxrotiaModBlocks.CORRUPTED_EUGENE_BLOCK);
    public static final RegistryObject<Item> EUGENES_PRIVATE_ISLAND = REGISTRY.register("eugenes_private_island", EugenesPrivateIslandItem::new);
    /**
     * Each armor piece is a nested class of EUGENE_DEFENSEArmorItem. The lambda builds a new
     * instance each time the supplier is called, so the four pieces share one outer class but are
     * registered as four separate items.
     */
    public static final RegistryObject<Item> EUGENE_DEFENSE_ARMOR_HELMET = REGISTRY.register("eugene_defense_armor_helmet", () -> new EUGENE_DEFENSEArmorItem.Helmet());
    public static final RegistryObject<Item> EUGENE_DEFENSE_ARMOR_CHESTPLATE = REGISTRY.register("eugene_defense_armor_chestplate", () -> new EUGENE_DEFENSEArmorItem.Chestplate());
    public static final RegistryObject<Item> EUGENE_DEFENSE_ARMOR_LEGGINGS = REGISTRY.register("eugene_defense_armor_leggings", () -> new EUGENE_DEFENSEArmorItem.Leggings());
    public static final RegistryObject<Item> EUGENE_DEFENSE_ARMOR_BOOTS = REGISTRY.register("eugene_defense_armor_boots", () -> new EUGENE_DEFENSEArmorItem.Boots());
    public static final RegistryObject<Item> EUGENEITE_PORK = REGISTRY.register("eugeneite_pork", EugeneitePorkItem::new);
    public static final RegistryObject<Item> LESSER_EUGENE_SPAWN_EGG = REGISTRY.register("lesser_eugene_spawn_egg", () -> new ForgeSpawnEggItem(IxrotiaModEntities.LESSER_EUGENE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> EUGE_LAVA_BUCKET = REGISTRY.register("euge_lava_bucket", EugeLavaItem::new);
    public static final RegistryObject<Item> CORRUPT_BLOCK = block(IxrotiaModBlocks.CORRUPT_BLOCK);
    public static final RegistryObject<Item> CORRUPTDIMENSION = REGISTRY.register("corruptdimension", CorruptdimensionItem::new);
    public static final RegistryObject<Item> EUGENEIUM_ORE = block(IxrotiaModBlocks.EUGENEIUM_ORE);
    public static final RegistryObject<Item> EUGENEIUM_BLOCK = block(IxrotiaModBlocks.EUGENEIUM_BLOCK);
    public static final RegistryObject<Item> EUGENEIUM_INGOT = REGISTRY.register("eugeneium_ingot", EugeneiumIngotItem::new);
    public static final RegistryObject<Item> EUGENEIUM_ARMOR_HELMET = REGISTRY.register("eugeneium_armor_helmet", () -> new EugeneiumArmorItem.Helmet());
    public static final RegistryObject<Item> EUGENEIUM_ARMOR_CHESTPLATE = REGISTRY.register("eugeneium_armor_chestplate", () -> new EugeneiumArmorItem.Chestplate());
    public static final RegistryObject<Item> EUGENEIUM_ARMOR_LEGGINGS = REGISTRY.register("eugeneium_armor_leggings", () -> new EugeneiumArmorItem.Leggings());
    public static final RegistryObject<Item> EUGENEIUM_ARMOR_BOOTS = REGISTRY.register("eugeneium_armor_boots", () -> new EugeneiumArmorItem.Boots());
    public static final RegistryObject<Item> EUGENEIUM_PICKAXE = REGISTRY.register("eugeneium_pickaxe", EugeneiumPickaxeItem::new);
    public static final RegistryObject<Item> EUGENEIUM_AXE = REGISTRY.register("eugeneium_axe", EugeneiumAxeItem::new);
    public static final RegistryObject<Item> EUGENEIUM_SWORD = REGISTRY.register("eugeneium_sword", EugeneiumSwordItem::new);
    public static final RegistryObject<Item> EUGENEIUM_SHOVEL = REGISTRY.register("eugeneium_shovel", EugeneiumShovelItem::new);
    public static final RegistryObject<Item> EUGENEIUM_HOE = REGISTRY.register("eugeneium_hoe", EugeneiumHoeItem::new);
    public static final RegistryObject<Item> CORRUPT_CREATURE_SPAWN_EGG = REGISTRY.register("corrupt_creature_spawn_egg", () -> new ForgeSpawnEggItem(IxrotiaModEntities.CORRUPT_CREATURE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> THE_CULMINATION_OF_EUGENE = REGISTRY.register("the_culmination_of_eugene", TheCulminationOfEugeneItem::new);
    public static final RegistryObject<Item> ANNOYING_CREATURE_SPAWN_EGG = REGISTRY.register("annoying_creature_spawn_egg", () -> new ForgeSpawnEggItem(IxrotiaModEntities.ANNOYING_CREATURE, -1, -1, new Item.Properties()));

    // Registers a BlockItem for the given block under the block's own name.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() can be read while the class loads, because a RegistryObject knows its id from
        // the moment it is created. block.get() is kept inside the supplier because the block
        // object only exists once the block registry has been filled, which Forge does before
        // items. Calling it outside the supplier would throw. For example,
        // block(IxrotiaModBlocks.EUGENE_STONE) registers a BlockItem under the same name as that
        // block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
