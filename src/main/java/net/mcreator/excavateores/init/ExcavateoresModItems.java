/*
 * Declares the mod's items under the "excavateores" namespace: tools, armor, ingots, nuggets, and
 * raw and crushed ores, each from its own item class, plus a plain BlockItem for each listed block
 * of ExcavateoresModBlocks. Each field hands REGISTRY a name and a supplier, so no item is built
 * when the class loads; the DeferredRegister runs the suppliers later, when the item registry is
 * filled. Block items go through block(), which takes the item name from the block's id and delays
 * the block lookup into the supplier. ExcavateoresModTabs reads these fields later to fill its
 * creative tabs.
 */
package net.mcreator.excavateores.init;

import net.mcreator.excavateores.item.CrushedrawmythrilItem;
import net.mcreator.excavateores.item.CrushedrawtitaniumItem;
import net.mcreator.excavateores.item.IngotmoldItem;
import net.mcreator.excavateores.item.MythrilItem;
import net.mcreator.excavateores.item.MythrilaxeItem;
import net.mcreator.excavateores.item.MythrilhoeItem;
import net.mcreator.excavateores.item.MythrilingotItem;
import net.mcreator.excavateores.item.MythrilnuggetItem;
import net.mcreator.excavateores.item.MythrilpickaxeItem;
import net.mcreator.excavateores.item.MythrilshovelItem;
import net.mcreator.excavateores.item.MythrilswordItem;
import net.mcreator.excavateores.item.RawmythrilItem;
import net.mcreator.excavateores.item.RawtitaniumItem;
import net.mcreator.excavateores.item.SteelItem;
import net.mcreator.excavateores.item.SteelaxeItem;
import net.mcreator.excavateores.item.SteelhoeItem;
import net.mcreator.excavateores.item.SteelingotItem;
import net.mcreator.excavateores.item.SteelnuggetItem;
import net.mcreator.excavateores.item.SteelpickaxeItem;
import net.mcreator.excavateores.item.SteelshovelItem;
import net.mcreator.excavateores.item.SteelswordItem;
import net.mcreator.excavateores.item.TitaniumItem;
import net.mcreator.excavateores.item.TitaniumaxeItem;
import net.mcreator.excavateores.item.TitaniumhoeItem;
import net.mcreator.excavateores.item.TitaniumingotItem;
import net.mcreator.excavateores.item.TitaniumnuggetItem;
import net.mcreator.excavateores.item.TitaniumpickaxeItem;
import net.mcreator.excavateores.item.TitaniumshovelItem;
import net.mcreator.excavateores.item.TitaniumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcavateoresModItems {
	/**
	 * This must stay the first static field. Static initializers run from top to bottom, and every
	 * later field calls REGISTRY.register, which would throw a NullPointerException if REGISTRY
	 * were still null. Every name registered here lands in the "excavateores" namespace, so
	 * "steelpickaxe" becomes excavateores:steelpickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "excavateores");
	/**
	 * Tab order is set separately in ExcavateoresModTabs, so reordering these fields does not move
	 * entries in the tabs. Here block items sit next to the other items of the same metal.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(ExcavateoresModBlocks.STEEL_BLOCK);
	/**
	 * Each register call returns a RegistryObject that stays empty until registration has run.
	 * Calling get() on it before then throws, so other code may only call get() once the item
	 * registry has been filled. Names must be unique within REGISTRY, so a second "steelpickaxe"
	 * would fail.
	 */
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", () -> new SteelshovelItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	/**
	 * Armor uses four nested classes of SteelItem, one per piece, each under its own name. Mythril
	 * and titanium repeat the same pattern below.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> MYTHRILBLOCK = block(ExcavateoresModBlocks.MYTHRILBLOCK);
	public static final RegistryObject<Item> MYTHRILPICKAXE = REGISTRY.register("mythrilpickaxe", () -> new MythrilpickaxeItem());
	public static final RegistryObject<Item> MYTHRILAXE = REGISTRY.register("mythrilaxe", () -> new MythrilaxeItem());
	public static final RegistryObject<Item> MYTHRILSHOVEL = REGISTRY.register("mythrilshovel", () -> new MythrilshovelItem());
	public static final RegistryObject<Item> MYTHRILHOE = REGISTRY.register("mythrilhoe", () -> new MythrilhoeItem());
	public static final RegistryObject<Item> MYTHRILSWORD = REGISTRY.register("mythrilsword", () -> new MythrilswordItem());
	public static final RegistryObject<Item> MYTHRIL_HELMET = REGISTRY.register("mythril_helmet", () -> new MythrilItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_CHESTPLATE = REGISTRY.register("mythril_chestplate", () -> new MythrilItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_LEGGINGS = REGISTRY.register("mythril_leggings", () -> new MythrilItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_BOOTS = REGISTRY.register("mythril_boots", () -> new MythrilItem.Boots());
	public static final RegistryObject<Item> MYTHRILINGOT = REGISTRY.register("mythrilingot", () -> new MythrilingotItem());
	public static final RegistryObject<Item> MYTHRILNUGGET = REGISTRY.register("mythrilnugget", () -> new MythrilnuggetItem());
	public static final RegistryObject<Item> RAWMYTHRIL = REGISTRY.register("rawmythril", () -> new RawmythrilItem());
	public static final RegistryObject<Item> NETHERMYTHRILORE = block(ExcavateoresModBlocks.NETHERMYTHRILORE);
	public static final RegistryObject<Item> TITANIUMBLOCK = block(ExcavateoresModBlocks.TITANIUMBLOCK);
	public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", () -> new TitaniumpickaxeItem());
	public static final RegistryObject<Item> TITANIUMAXE = REGISTRY.register("titaniumaxe", () -> new TitaniumaxeItem());
	public static final RegistryObject<Item> TITANIUMSHOVEL = REGISTRY.register("titaniumshovel", () -> new TitaniumshovelItem());
	public static final RegistryObject<Item> TITANIUMHOE = REGISTRY.register("titaniumhoe", () -> new TitaniumhoeItem());
	public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", () -> new TitaniumswordItem());
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", () -> new TitaniumingotItem());
	public static final RegistryObject<Item> TITANIUMNUGGET = REGISTRY.register("titaniumnugget", () -> new TitaniumnuggetItem());
	public static final RegistryObject<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", () -> new RawtitaniumItem());
	public static final RegistryObject<Item> NETHERTITANIUMORE = block(ExcavateoresModBlocks.NETHERTITANIUMORE);
	public static final RegistryObject<Item> SMELTER = block(ExcavateoresModBlocks.SMELTER);
	public static final RegistryObject<Item> FOUNDRY = block(ExcavateoresModBlocks.FOUNDRY);
	public static final RegistryObject<Item> FOUNDRY_BA = block(ExcavateoresModBlocks.FOUNDRY_BA);
	public static final RegistryObject<Item> FOUNDRY_AB = block(ExcavateoresModBlocks.FOUNDRY_AB);
	public static final RegistryObject<Item> FOUNDRY_BB = block(ExcavateoresModBlocks.FOUNDRY_BB);
	public static final RegistryObject<Item> INGOTMOLD = REGISTRY.register("ingotmold", () -> new IngotmoldItem());
	public static final RegistryObject<Item> CRUSHEDRAWMYTHRIL = REGISTRY.register("crushedrawmythril", () -> new CrushedrawmythrilItem());
	public static final RegistryObject<Item> CRUSHEDRAWTITANIUM = REGISTRY.register("crushedrawtitanium", () -> new CrushedrawtitaniumItem());
	public static final RegistryObject<Item> ENDTITANIUMORE = block(ExcavateoresModBlocks.ENDTITANIUMORE);

	/**
	 * Builds a BlockItem for a block from ExcavateoresModBlocks, named from block.getId() through
	 * m_135815_. getId() can be used while this class loads. block.get() sits inside the supplier
	 * because the block exists only once the block registry has been filled, so calling it eagerly
	 * here would throw. The BlockItem gets a default Item.Properties, so block items carry no
	 * extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
