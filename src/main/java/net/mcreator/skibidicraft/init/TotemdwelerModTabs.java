/*
 * Adds the mod's items to existing creative tabs when the game builds each tab's contents. The
 * handler runs once per tab and checks the tab key. The armour set and sword go into one tab, the
 * spawn egg into another, and the armour set again into a third, so the armour shows up in two
 * tabs.
 */
package net.mcreator.skibidicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TotemdwelerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "totemdweler");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because resource keys are interned, so the same key always
		// arrives as the same instance. A tab that matches none of the three keys gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TotemdwelerModItems.TOTEM_CAPTURER_HELMET.get());
			tabData.m_246326_(TotemdwelerModItems.TOTEM_CAPTURER_CHESTPLATE.get());
			tabData.m_246326_(TotemdwelerModItems.TOTEM_CAPTURER_LEGGINGS.get());
			tabData.m_246326_(TotemdwelerModItems.TOTEM_CAPTURER_BOOTS.get());
			tabData.m_246326_(TotemdwelerModItems.TOTEM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TotemdwelerModItems.TOTEM_DWELER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TotemdwelerModItems.TOTEM_CAPTURER_HELMET.get());
			tabData.m_246326_(TotemdwelerModItems.TOTEM_CAPTURER_CHESTPLATE.get());
			tabData.m_246326_(TotemdwelerModItems.TOTEM_CAPTURER_LEGGINGS.get());
			tabData.m_246326_(TotemdwelerModItems.TOTEM_CAPTURER_BOOTS.get());
		}
	}
}
