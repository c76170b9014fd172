/*
 * Defines four creative tabs in the "excavateores" namespace, each built from a supplier only when
 * the DeferredRegister fires. Each builder gets a translation-key Component, an icon supplier and
 * a lambda that passes entries to tabData.m_246326_ in a fixed order, and the chain ends with
 * m_257652_. Items come from ExcavateoresModItems and blocks from ExcavateoresModBlocks. Every
 * get() on them sits inside a lambda, so none runs before those registries are filled.
 */
package net.mcreator.excavateores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExcavateoresModTabs {
	/**
	 * This must come before the tab fields, because their initializers call REGISTRY.register as
	 * the class is initialized from top to bottom.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "excavateores");
	/**
	 * Blocks are passed in as their m_5456_() result rather than through ExcavateoresModItems
	 * fields. Of the foundry blocks only FOUNDRY is listed, so FOUNDRY_BA, FOUNDRY_AB and
	 * FOUNDRY_BB have items but no entry in any tab here.
	 */
	public static final RegistryObject<CreativeModeTab> EO_BLOCKS = REGISTRY.register("eo_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.excavateores.eo_blocks")).m_257737_(() -> new ItemStack(ExcavateoresModBlocks.TITANIUMBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries go in the order they are passed, so this listing sets the tab layout.
				tabData.m_246326_(ExcavateoresModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ExcavateoresModBlocks.MYTHRILBLOCK.get().m_5456_());
				tabData.m_246326_(ExcavateoresModBlocks.NETHERMYTHRILORE.get().m_5456_());
				tabData.m_246326_(ExcavateoresModBlocks.TITANIUMBLOCK.get().m_5456_());
				tabData.m_246326_(ExcavateoresModBlocks.NETHERTITANIUMORE.get().m_5456_());
				tabData.m_246326_(ExcavateoresModBlocks.SMELTER.get().m_5456_());
				tabData.m_246326_(ExcavateoresModBlocks.FOUNDRY.get().m_5456_());
				tabData.m_246326_(ExcavateoresModBlocks.ENDTITANIUMORE.get().m_5456_());
			}).m_257652_());
	/**
	 * Holds the pickaxe, axe, shovel and hoe for each metal. Swords are left out here and listed
	 * in EO_GEAR with the armor.
	 */
	public static final RegistryObject<CreativeModeTab> EO_TOOLS = REGISTRY.register("eo_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.excavateores.eo_tools")).m_257737_(() -> new ItemStack(ExcavateoresModItems.TITANIUMPICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExcavateoresModItems.STEELPICKAXE.get());
				tabData.m_246326_(ExcavateoresModItems.STEELAXE.get());
				tabData.m_246326_(ExcavateoresModItems.STEELSHOVEL.get());
				tabData.m_246326_(ExcavateoresModItems.STEELHOE.get());
				tabData.m_246326_(ExcavateoresModItems.MYTHRILPICKAXE.get());
				tabData.m_246326_(ExcavateoresModItems.MYTHRILAXE.get());
				tabData.m_246326_(ExcavateoresModItems.MYTHRILSHOVEL.get());
				tabData.m_246326_(ExcavateoresModItems.MYTHRILHOE.get());
				tabData.m_246326_(ExcavateoresModItems.TITANIUMPICKAXE.get());
				tabData.m_246326_(ExcavateoresModItems.TITANIUMAXE.get());
				tabData.m_246326_(ExcavateoresModItems.TITANIUMSHOVEL.get());
				tabData.m_246326_(ExcavateoresModItems.TITANIUMHOE.get());
			}).m_257652_());
	/**
	 * Groups each metal's sword with its four armor pieces, five entries per metal and 15 in all.
	 */
	public static final RegistryObject<CreativeModeTab> EO_GEAR = REGISTRY.register("eo_gear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.excavateores.eo_gear")).m_257737_(() -> new ItemStack(ExcavateoresModItems.TITANIUMSWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExcavateoresModItems.STEELSWORD.get());
				tabData.m_246326_(ExcavateoresModItems.STEEL_HELMET.get());
				tabData.m_246326_(ExcavateoresModItems.STEEL_CHESTPLATE.get());
				tabData.m_246326_(ExcavateoresModItems.STEEL_LEGGINGS.get());
				tabData.m_246326_(ExcavateoresModItems.STEEL_BOOTS.get());
				tabData.m_246326_(ExcavateoresModItems.MYTHRILSWORD.get());
				tabData.m_246326_(ExcavateoresModItems.MYTHRIL_HELMET.get());
				tabData.m_246326_(ExcavateoresModItems.MYTHRIL_CHESTPLATE.get());
				tabData.m_246326_(ExcavateoresModItems.MYTHRIL_LEGGINGS.get());
				tabData.m_246326_(ExcavateoresModItems.MYTHRIL_BOOTS.get());
				tabData.m_246326_(ExcavateoresModItems.TITANIUMSWORD.get());
				tabData.m_246326_(ExcavateoresModItems.TITANIUM_HELMET.get());
				tabData.m_246326_(ExcavateoresModItems.TITANIUM_CHESTPLATE.get());
				tabData.m_246326_(ExcavateoresModItems.TITANIUM_LEGGINGS.get());
				tabData.m_246326_(ExcavateoresModItems.TITANIUM_BOOTS.get());
			}).m_257652_());
	/**
	 * Holds the crafting materials. Steel lists only its ingot and nugget, while mythril and
	 * titanium also list their raw form after the nugget, and the ingot mold and the two crushed
	 * raw ores come last.
	 */
	public static final RegistryObject<CreativeModeTab> EO_ITEMS = REGISTRY.register("eo_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.excavateores.eo_items")).m_257737_(() -> new ItemStack(ExcavateoresModItems.TITANIUMINGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExcavateoresModItems.STEELINGOT.get());
				tabData.m_246326_(ExcavateoresModItems.STEELNUGGET.get());
				tabData.m_246326_(ExcavateoresModItems.MYTHRILINGOT.get());
				tabData.m_246326_(ExcavateoresModItems.MYTHRILNUGGET.get());
				tabData.m_246326_(ExcavateoresModItems.RAWMYTHRIL.get());
				tabData.m_246326_(ExcavateoresModItems.TITANIUMINGOT.get());
				tabData.m_246326_(ExcavateoresModItems.TITANIUMNUGGET.get());
				tabData.m_246326_(ExcavateoresModItems.RAWTITANIUM.get());
				tabData.m_246326_(ExcavateoresModItems.INGOTMOLD.get());
				tabData.m_246326_(ExcavateoresModItems.CRUSHEDRAWMYTHRIL.get());
				tabData.m_246326_(ExcavateoresModItems.CRUSHEDRAWTITANIUM.get());
			}).m_257652_());
}
