/*
 * Runs the mod inside the Host classes and checks it end to end: registries and creative tabs,
 * tool tiers, armour materials, loot tables and ore features read from the mod's data files, the
 * message procedures, the smelter through its block, screen and ticks, the foundry's right-click,
 * and its JEI category. load() runs once and adds a titanium smelting recipe before any test. The
 * smelter and foundry tests all work in one shared overworld level, and the placed counter gives
 * each new smelter its own x. Helpers turn stacks into short strings such as "2rawtitanium -", so
 * most checks compare whole strings.
 */
package net.mcreator.excavateores;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;

import mezz.jei.api.recipe.category.*;

import net.mcreator.excavateores.block.entity.*;
import net.mcreator.excavateores.client.gui.*;
import net.mcreator.excavateores.init.*;
import net.mcreator.excavateores.integration.jei.*;
import net.mcreator.excavateores.procedures.*;
import net.mcreator.excavateores.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;
import standin.*;

class ExcavateoresModTest {
	/**
	 * Ordered weakest to strongest, because the armour test requires each metal's pieces to beat
	 * the previous metal's.
	 */
	static final List<String> METALS = List.of("steel", "mythril", "titanium");
	/**
	 * One overworld server level, shared by smelter(), tick() and useFoundry().
	 */
	static final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * The next x for smelter(), raised on each call so that no two smelters share a position.
	 */
	static int placed;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		// Raw titanium smelts into a titanium ingot, as a data pack would say.
		level.m_7465_().m_44024_(List.of(new SmeltingRecipe(new ResourceLocation("test:titanium"), "", CookingBookCategory.MISC, Ingredient.m_43927_(stack("rawtitanium", 1)), stack("titaniumingot", 1), 0, 200)));
	}

	static Item item(String name) {
		// Bare names are looked up in the mod's namespace, so vanilla items need a prefix, as in
		// "minecraft:coal". A full id such as "excavateores:smelter" is used unchanged.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "excavateores:" + name));
	}

	static ItemStack stack(String name, int count) {
		return new ItemStack(item(name), count);
	}

	static String names(List<ItemStack> stacks) {
		// Writes each stack as its count followed by its id path with the namespace dropped, and
		// an empty stack as "-". For example, three coal then an empty slot give "3coal -".
		return String.join(" ", stacks.stream().map(stack -> stack.m_41619_() ? "-" : stack.m_41613_() + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	static Tier tier(String tool) {
		// The cast means this works only for tiered items such as tools and swords.
		return ((TieredItem) item(tool)).m_43314_();
	}

	static JsonObject json(String path) {
		// Reads a JSON file from the test classpath. The path leaves out the data folder prefix
		// and the .json ending, as in "loot_tables/blocks/smelter".
		return JsonParser.parseReader(new InputStreamReader(ExcavateoresModTest.class.getResourceAsStream("/data/excavateores/" + path + ".json"))).getAsJsonObject();
	}

	@Test
	void everyRegisterFiresAndEveryBlockHasItsItem() {
		// There must be exactly 11 blocks, and each block's item must be the very item registered
		// under the block's own id.
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(item(id.toString()), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		// This lookup uses only the menu type, so it checks that a screen was registered for the
		// smelter menu.
		assertTrue(MenuScreens.getScreenFactory(ExcavateoresModMenus.SMELTER_GUI.get(), null, 0, null).isPresent());
	}

	@Test
	void creativeTabsListWhatTheTabsAdd() {
		assertTab(ExcavateoresModTabs.EO_BLOCKS, "titaniumblock", "steel_block mythrilblock nethermythrilore titaniumblock nethertitaniumore smelter foundry endtitaniumore");
		assertTab(ExcavateoresModTabs.EO_TOOLS, "titaniumpickaxe", "steelpickaxe steelaxe steelshovel steelhoe mythrilpickaxe mythrilaxe mythrilshovel mythrilhoe titaniumpickaxe titaniumaxe titaniumshovel titaniumhoe");
		assertTab(ExcavateoresModTabs.EO_GEAR, "titaniumsword", "steelsword steel_helmet steel_chestplate steel_leggings steel_boots mythrilsword mythril_helmet mythril_chestplate mythril_leggings mythril_boots"
				+ " titaniumsword titanium_helmet titanium_chestplate titanium_leggings titanium_boots");
		assertTab(ExcavateoresModTabs.EO_ITEMS, "titaniumingot", "steelingot steelnugget mythrilingot mythrilnugget rawmythril titaniumingot titaniumnugget rawtitanium ingotmold crushedrawmythril crushedrawtitanium");
	}

	/**
	 * Checks the tab's title key, its icon item, and its display items in order, each as a single
	 * item.
	 */
	static void assertTab(RegistryObject<CreativeModeTab> tab, String icon, String entries) {
		assertEquals("item_group.excavateores." + tab.getId().m_135815_(), tab.get().m_40786_().getString());
		assertSame(item(icon), tab.get().m_40787_().m_41720_());
		// Putting 1 before each word turns "smelter foundry" into "1smelter 1foundry", which is
		// the form names() gives for single items.
		assertEquals(entries.replaceAll("(\\w+)", "1$1"), names(tab.get().m_260957_()));
	}

	// Only the metal's own ingot repairs it.
	static void assertRepairedBy(String metal, Ingredient ingredient) {
		for (String other : METALS)
			assertEquals(other.equals(metal), ingredient.test(stack(other + "ingot", 1)), metal + " repaired by " + other);
	}

	@Test
	void toolsHaveTheirMetalsTier() {
		for (String metal : METALS) {
			Tier axe = tier(metal + "axe");
			float pickaxe = tier(metal + "pickaxe").m_6631_();
			for (String tool : List.of("pickaxe", "shovel", "hoe", "sword")) {
				Tier tier = tier(metal + tool);
				// The four tier values compared here must equal the axe's for the pickaxe, shovel,
				// hoe and sword alike. Each tool's tier must be repaired only by this metal's
				// ingot.
				assertEquals(List.of(axe.m_6609_(), axe.m_6624_(), axe.m_6604_(), axe.m_6601_()), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()), metal + tool);
				assertRepairedBy(metal, tier.m_6282_());
			}
			// The value read by m_6631_ differs per tool: the sword's equals the pickaxe's, the
			// shovel's is 0.5 higher, the hoe's is 0, and the axe's must exceed the shovel's.
			assertEquals(List.of(pickaxe, pickaxe + 0.5f, 0f), List.of(tier(metal + "sword").m_6631_(), tier(metal + "shovel").m_6631_(), tier(metal + "hoe").m_6631_()), metal);
			assertTrue(axe.m_6631_() > pickaxe + 0.5f, metal);
		}
	}

	@Test
	void armourReadsEachSlotAndHasATexturePerPiece() {
		ArmorItem.Type[] types = {ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS};
		// Durability per slot is relative to the helmet's 11, using integer division. A helmet of
		// 220 requires a chestplate of 320, leggings of 300 and boots of 260.
		int[] durability = {11, 16, 15, 13};
		// The previous metal's material, which is null while the first metal is checked.
		ArmorMaterial weaker = null;
		for (String metal : METALS) {
			// Only the helmet's material is read, and every slot's values below come from it.
			ArmorMaterial material = ((ArmorItem) item(metal + "_helmet")).m_40401_();
			assertRepairedBy(metal, material.m_6230_());
			for (int i = 0; i < 4; i++) {
				String piece = metal + "_" + types[i].name().toLowerCase();
				assertEquals(durability[i] * material.m_266425_(types[0]) / 11, material.m_266425_(types[i]), piece);
				// No slot's m_7366_ value may exceed the chestplate's.
				assertTrue(material.m_7366_(types[1]) >= material.m_7366_(types[i]), piece);
				// Every slot must be strictly higher in both values than the same slot of the
				// previous metal.
				assertTrue(weaker == null || weaker.m_7366_(types[i]) < material.m_7366_(types[i]) && weaker.m_266425_(types[i]) < material.m_266425_(types[i]), piece);
				String texture = item(piece).getArmorTexture(null, null, null, null);
				// Leggings must use the layer 2 texture, and every other piece must use layer 1.
				assertTrue(texture.endsWith(i == 2 ? "__layer_2.png" : "__layer_1.png"), texture);
				// Dropping the 13 characters of "excavateores:" leaves the path under
				// assets/excavateores, and that file must exist.
				assertNotNull(getClass().getResource("/assets/excavateores/" + texture.substring(13)), texture);
			}
			weaker = material;
		}
	}

	@Test
	void theMoldHas32UsesAndBlocksDropTheirItemOrRawOre() {
		// The mold must take 32 points of damage and stack only to 1.
		assertEquals(List.of(32, 1), List.of(new ItemStack(item("ingotmold")).m_41776_(), item("ingotmold").m_41459_()));
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			String path = block.m_135815_();
			// The name of the first entry in the first pool, which is the block's drop.
			String drop = json("loot_tables/blocks/" + path).getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
			// Ore blocks drop raw mythril if their path contains "mythril" and raw titanium
			// otherwise, so "endtitaniumore" expects "excavateores:rawtitanium". Every other block
			// drops itself.
			assertEquals(path.endsWith("ore") ? "excavateores:raw" + (path.contains("mythril") ? "mythril" : "titanium") : block.toString(), drop);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturesArePlacedByDataOnlyInTheNether() {
		// Every registered feature is tried with the nether titanium ore's default state. The
		// unchecked cast holds only if all of them take OreConfiguration.
		OreConfiguration ore = new OreConfiguration(ExcavateoresModBlocks.NETHERTITANIUMORE.get().m_49966_());
		BlockPos pos = new BlockPos(0, 30, 0);
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			// Fresh levels are made for each feature, so one feature's placement cannot satisfy
			// the next feature's check.
			ServerLevel nether = new ServerLevel(Level.f_46429_), overworld = new ServerLevel(Level.f_46428_);
			// In the nether, placing must succeed and leave exactly that state at y 30.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(nether, pos, ore)) && nether.m_8055_(pos) == ore.state, id.toString());
			// In the overworld, placing must fail and the position must stay unset, which this
			// level reports as null.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, pos, ore)) || overworld.m_8055_(pos) != null, id.toString());
			String name = id.m_135815_();
			JsonObject modifier = json("forge/biome_modifier/" + name), configured = json("worldgen/configured_feature/" + name);
			// The biome modifier must add this feature to biomes tagged #minecraft:is_nether at
			// the underground_ores step.
			assertEquals(id + " #minecraft:is_nether underground_ores", modifier.get("features").getAsString() + " " + modifier.get("biomes").getAsString() + " " + modifier.get("step").getAsString());
			// The placed feature must point at the configured feature of the same id, whose type
			// must also be that id.
			assertEquals(id + " " + id, json("worldgen/placed_feature/" + name).get("feature").getAsString() + " " + configured.get("type").getAsString());
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			// The block named in the first target's state must be registered.
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("state").get("Name").getAsString())), name);
		}
	}

	@Test
	void onlyServerSidePlayersAreToldMessage() {
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(P1Procedure::execute, P2Procedure::execute, P3Procedure::execute)) {
			List<String> told = new ArrayList<>();
			// One player is in a server level and one is in a level built with true.
			for (Level level : List.of(new ServerLevel(Level.f_46428_), new Level(Level.f_46428_, true)))
				procedure.accept(new Player(level) {
					@Override
					public void m_5661_(Component message, boolean actionBar) {
						told.add(message.getString());
					}
				});
			procedure.accept(new Entity(level) {
			});
			// Across the two players, a plain entity and null, exactly one "Message" must arrive,
			// and the null call must not throw.
			procedure.accept(null);
			assertEquals(List.of("Message"), told);
		}
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_46463_();
	}

	// A smelter placed with its fuel, input and output.
	static SmelterBlockEntity smelter(ItemStack... slots) {
		// Each call takes the next x at y 64, z 0. The given stacks fill slots from 0 upward, and
		// any slots not given are left as placing made them.
		BlockPos pos = new BlockPos(placed++, 64, 0);
		level.m_7731_(pos, ExcavateoresModBlocks.SMELTER.get().m_49966_(), 3);
		SmelterBlockEntity smelter = (SmelterBlockEntity) level.m_7702_(pos);
		for (int slot = 0; slot < slots.length; slot++)
			smelter.items.m_6836_(slot, slots[slot]);
		return smelter;
	}

	// The smelter's slots, processing and fuel left.
	static String contents(SmelterBlockEntity smelter) {
		CompoundTag data = smelter.getPersistentData();
		// Fuel, input and output come first, then the two numbers, which read as 0.0 when unset.
		// For example: "1coal 2rawtitanium 1titaniumingot 0.0 1400.0".
		return names(List.of(smelter.items.m_8020_(0), smelter.items.m_8020_(1), smelter.items.m_8020_(2))) + " " + data.m_128459_("processing") + " " + data.m_128459_("fuel");
	}

	@Test
	void smelterSmeltsThroughItsScreen() {
		SmelterBlockEntity smelter = smelter();
		ServerPlayer player = new ServerPlayer(level);
		// Right-clicking the placed block must open the screen, which is read back from the
		// client's current screen.
		ExcavateoresModBlocks.SMELTER.get().m_6227_(null, level, smelter.m_58899_(), player, InteractionHand.MAIN_HAND, null);
		SmelterGuiScreen screen = (SmelterGuiScreen) Minecraft.m_91087_().f_91080_;
		SmelterGuiMenu menu = screen.m_6262_();
		// The output slot must refuse items.
		assertFalse(menu.m_38853_(2).m_5857_(stack("rawtitanium", 1)));
		menu.m_38853_(0).m_5852_(stack("minecraft:coal", 2));
		menu.m_38853_(1).m_5852_(stack("rawtitanium", 3));
		tick(100);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		String drawn = String.join("\n", graphics.drawn);
		// Halfway through the 200-tick recipe, the fifth arrow picture is drawn but not the sixth,
		// and the flame shows lit.
		assertTrue(drawn.contains("arrow_5.png") && !drawn.contains("arrow_6.png") && drawn.contains("fire_furnace_on.png"), drawn);
		tick(100);
		// After 200 ticks, one coal and one of the three raw titanium are used and one ingot is
		// made. Processing is back to 0, and 1400 of coal's 1600 fuel remains.
		assertEquals("1coal 2rawtitanium 1titaniumingot 0.0 1400.0", contents(smelter));
		// Escape must close the screen and clear the player's open menu.
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void smelterStagesTurnOnAtTheirEdges() {
		SmelterBlockEntity smelter = smelter();
		CompoundTag data = smelter.getPersistentData();
		int x = smelter.m_58899_().m_123341_();
		data.m_128347_("burnTime", 1600);
		// At each edge, both stages of a pair must be on. One value below the edge, the pair must
		// not both be on.
		for (int below = 0; below < 2; below++) {
			data.m_128347_("processing", 1 - below);
			data.m_128347_("fuel", 1 - below);
			// Processing 1 and fuel 1 are the edges for SmelterProcessing1 and SmelterFuel9.
			assertEquals(below == 0, SmelterProcessing1Procedure.execute(level, x, 64, 0) && SmelterFuel9Procedure.execute(level, x, 64, 0));
			data.m_128347_("processing", 181 - below);
			data.m_128347_("fuel", 1441 - below);
			// With a burn time of 1600, processing 181 and fuel 1441 are the edges for
			// SmelterProcessing10 and SmelterFuel0.
			assertEquals(below == 0, SmelterProcessing10Procedure.execute(level, x, 64, 0) && SmelterFuel0Procedure.execute(level, x, 64, 0));
		}
		// No smelter stands at x -1, so the stage reads as off.
		assertFalse(SmelterFuel9Procedure.execute(level, -1, 64, 0));
	}

	@Test
	void smelterNeedsFuelAndAFreeOutputAndKeepsTheLavaBucket() {
		SmelterBlockEntity noFuel = smelter(ItemStack.f_41583_, stack("rawtitanium", 1));
		SmelterBlockEntity taken = smelter(stack("minecraft:coal", 1), stack("rawtitanium", 1), stack("minecraft:iron_ingot", 1));
		SmelterBlockEntity lava = smelter(stack("minecraft:lava_bucket", 1), stack("rawtitanium", 1));
		tick(5);
		// With no fuel, or with the output slot filled, nothing starts. Lava leaves an empty
		// bucket in the fuel slot, and after 5 ticks processing reads 5 and fuel reads 19995.
		assertEquals(List.of("- 1rawtitanium - 0.0 0.0", "1coal 1rawtitanium 1iron_ingot 0.0 0.0", "1bucket 1rawtitanium - 5.0 19995.0"), List.of(contents(noFuel), contents(taken), contents(lava)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiShowsTheFoundryRecipes() {
		// Host.JEI keeps what the mod's plugin registered, keyed by recipe type.
		IRecipeCategory<FoundryJEIRecipe> category = (IRecipeCategory<FoundryJEIRecipe>) Host.JEI.categories.get(FoundryRecipeCategory.FOUNDRY_TYPE);
		// Checks the title key, a 90 by 22 background, and a single foundry as the catalyst.
		assertEquals("block.excavateores.foundry 90x22 1foundry", category.getTitle().getString() + " " + category.getBackground().getWidth() + "x" + category.getBackground().getHeight() + " "
				+ names(Host.JEI.catalysts.get(FoundryRecipeCategory.FOUNDRY_TYPE)));
		List<String> shown = Host.JEI.recipes.get(FoundryRecipeCategory.FOUNDRY_TYPE).stream().map(recipe -> {
			// A fresh layout for each recipe records each slot's role, position and stacks.
			Host.JeiRuntime.Layout layout = new Host.JeiRuntime.Layout();
			category.setRecipe(layout, (FoundryJEIRecipe) recipe, null);
			return String.join(", ", layout.slots.stream().map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + names(slot.stacks())).toList());
		}).toList();
		// The recipes are steel, mythril and titanium, in that order. Mythril and titanium each
		// accept two raw or two crushed ore as alternatives in the first slot.
		assertEquals(List.of("INPUT 2,2 1iron_ingot, INPUT 20,2 1coal 1charcoal, OUTPUT 70,2 1steelingot", "INPUT 2,2 2rawmythril 2crushedrawmythril, INPUT 20,2 1ingotmold, OUTPUT 70,2 1mythrilingot",
				"INPUT 2,2 2rawtitanium 2crushedrawtitanium, INPUT 20,2 1gold_ingot, OUTPUT 70,2 1titaniumingot"), shown);
		GuiGraphics graphics = new GuiGraphics();
		category.draw(null, null, graphics, 0, 0);
		// Drawing the category adds only the full arrow, at 40, 1.
		assertEquals(List.of("excavateores:textures/screens/arrow_full.png 40 1"), graphics.drawn);
	}

	// What the foundry's right-click returns, then the main hand, the off hand and the next slot.
	static String useFoundry(ItemStack main, ItemStack off) {
		ServerPlayer player = new ServerPlayer(level);
		// Slot 0 is held in the main hand and slot 40 is the off hand. The mythril test shows
		// results landing in slot 1 when the main hand stays occupied.
		player.m_150109_().m_6836_(0, main);
		player.m_150109_().m_6836_(40, off);
		InteractionResult result = ExcavateoresModBlocks.FOUNDRY.get().m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null);
		return result + " " + names(List.of(player.m_21205_(), player.m_21206_(), player.m_150109_().m_8020_(1)));
	}

	@Test
	void foundryMakesSteelFromIronAndCoal() {
		// One iron ingot and one coal are both used up, and the main hand then holds the steel
		// ingot.
		assertEquals("CONSUME 1steelingot - -", useFoundry(stack("minecraft:iron_ingot", 1), stack("minecraft:coal", 1)));
	}

	@Test
	void foundryWearsTheMoldAndNeedsItsInputs() {
		ItemStack mold = stack("ingotmold", 1);
		// Two of the three raw mythril are used and the mold stays in the off hand. The ingot goes
		// to slot 1 because the main hand still holds the leftover ore.
		assertEquals("CONSUME 1rawmythril 1ingotmold 1mythrilingot", useFoundry(stack("rawmythril", 3), mold));
		// The mold takes one point of damage per use.
		assertEquals(1, mold.m_41773_());
		// One raw titanium is short of the two needed, so nothing changes.
		assertEquals("PASS 1rawtitanium 1gold_ingot -", useFoundry(stack("rawtitanium", 1), stack("minecraft:gold_ingot", 1)));
		// Crushed titanium needs a gold ingot rather than coal, so nothing changes.
		assertEquals("PASS 2crushedrawtitanium 1coal -", useFoundry(stack("crushedrawtitanium", 2), stack("minecraft:coal", 1)));
	}
}
