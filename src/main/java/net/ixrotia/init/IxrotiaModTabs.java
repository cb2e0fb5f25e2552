/*
 * Puts the mod's registered items into vanilla creative tabs. A single handler on the mod event
 * bus gets a content-building event for each tab. It compares the tab key with six vanilla tab
 * constants and, on a match, hands each listed item to the event through m_246326_. Item entries
 * come from IxrotiaModItems fields and block entries from IxrotiaModBlocks, so both registers must
 * be filled before this runs. An item appears in a vanilla tab only if a line here names it.
 */
package net.ixrotia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// Registry for creative mode tabs
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxrotiaModTabs {
    /**
     * No tab is registered through this register here; all the contents below go into existing
     * vanilla tabs.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ixrotia");

    /**
     * The event fires once for each tab, so each call checks the key against every branch. The six
     * keys are all different, so at most one branch runs per call, and a tab with no branch gets
     * nothing from this mod.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        
        // blocks tab contents
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Block entries reach their item through the block's m_5456_ and not through the
            // matching IxrotiaModItems field. Either way, get() needs registration to be finished,
            // which it is by the time tab contents are built.
            tabData.m_246326_(IxrotiaModBlocks.EUGENES_DIAMONDS_ORE.get().m_5456_());
            tabData.m_246326_(IxrotiaModBlocks.EUGENES_DIAMONDS_BLOCK.get().m_5456_());
            tabData.m_246326_(IxrotiaModBlocks.EUGENEIUM_ORE.get().m_5456_());
            tabData.m_246326_(IxrotiaModBlocks.EUGENEIUM_BLOCK.get().m_5456_());
        }

        // combat tab contents
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Items are handed to the tab in the order they are called, so here the sword comes
            // before the two armor sets.
            tabData.m_246326_(IxrotiaModItems.EUGENE_KILLER_SWORD.get());
            tabData.m_246326_(IxrotiaModItems.EUGENE_DEFENSE_ARMOR_HELMET.get());
            tabData.m_246326_(IxrotiaModItems.EUGENE_DEFENSE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(IxrotiaModItems.EUGENE_DEFENSE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(IxrotiaModItems.EUGENE_DEFENSE_ARMOR_BOOTS.get());
            tabData.m_246326_(IxrotiaModItems.EUGENEIUM_ARMOR_HELMET.get());
            tabData.m_246326_(IxrotiaModItems.EUGENEIUM_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(IxrotiaModItems.EUGENEIUM_ARMOR_LEGGINGS.get());
            tabData.m_246326_(IxrotiaModItems.EUGENEIUM_ARMOR_BOOTS.get());
            tabData.m_246326_(IxrotiaModItems.EUGENEIUM_SWORD.get());
        }

        // spawn eggs tab contents
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Each spawn egg needs its own line here. Registering a new egg in IxrotiaModItems
            // does not add it to this tab.
            tabData.m_246326_(IxrotiaModItems.EUGENE_SPAWN_EGG.get());
            tabData.m_246326_(IxrotiaModItems.LORD_EUGENE_SPAWN_EGG.get());
            tabData.m_246326_(IxrotiaModItems.EUGEPIG_SPAWN_EGG.get());
            tabData.m_246326_(IxrotiaModItems.LESSER_EUGENE_SPAWN_EGG.get());
            tabData.m_246326_(IxrotiaModItems.CORRUPT_CREATURE_SPAWN_EGG.get());
            tabData.m_246326_(IxrotiaModItems.ANNOYING_CREATURE_SPAWN_EGG.get());
        }

        // ingredients tab contents
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(IxrotiaModItems.EUGENES_DIAMONDS.get());            
            tabData.m_246326_(IxrotiaModItems.EUGENEIUM_INGOT.get());
        }    

        // tools and utilities tab contents 
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // This tab gets the Eugeneium pickaxe, axe, shovel and hoe, but EUGENEIUM_SWORD goes
            // to the combat tab above, as EUGENE_KILLER_SWORD does.
            tabData.m_246326_(IxrotiaModItems.RICK_ROLL.get());
            tabData.m_246326_(IxrotiaModItems.EUGENELAND.get());
            tabData.m_246326_(IxrotiaModItems.EUGENE_KILLER_AXE.get());
            tabData.m_246326_(IxrotiaModItems.EUGENE_KILLER_PICKAXE.get());
            tabData.m_246326_(IxrotiaModItems.EUGENE_KILLER_SHOVEL.get());
            tabData.m_246326_(IxrotiaModItems.EUGENE_KILLER_HOE.get());
            tabData.m_246326_(IxrotiaModItems.EUGENES_PRIVATE_ISLAND.get());
            tabData.m_246326_(IxrotiaModItems.EUGE_LAVA_BUCKET.get());
            tabData.m_246326_(IxrotiaModItems.CORRUPTDIMENSION.get());
            tabData.m_246326_(IxrotiaModItems.EUGENEIUM_PICKAXE.get());
            tabData.m_246326_(IxrotiaModItems.EUGENEIUM_AXE.get());
            tabData.m_246326_(IxrotiaModItems.EUGENEIUM_SHOVEL.get());
            tabData.m_246326_(IxrotiaModItems.EUGENEIUM_HOE.get());
            tabData.m_246326_(IxrotiaModItems.THE_CULMINATION_OF_EUGENE.get());
        }

        // natural blocks tab contents
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // These two also take the block route through m_5456_. A new natural block needs its
            // own line here to appear in this tab.
            tabData.m_246326_(IxrotiaModBlocks.EUGENESBLOCKOFNOEUGENE.get().m_5456_());
            tabData.m_246326_(IxrotiaModBlocks.CORRUPT_BLOCK.get().m_5456_());
        }

        // food tab contents
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // Only one food item is listed, and any new food item must be added here to show up in
            // the food tab.
            tabData.m_246326_(IxrotiaModItems.EUGENEITE_PORK.get());
        }
    }
}
