// Host stand-in: loads the mod once per JVM as Forge and JEI would, and prints what loaded.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final JeiRuntime JEI = new JeiRuntime();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		RegistryManager.ACTIVE.registries.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("excavateores")).count()));
		System.out.println("screen bound to smelter_gui: " + MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("excavateores:smelter_gui")), null, 0, null).isPresent());
		JEI.categories.forEach((type, category) -> System.out.println("JEI category " + type.getUid() + ": " + JEI.recipes.get(type).size() + " recipes, " + JEI.catalysts.get(type).size() + " catalyst"));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The mod's classes: those beside its META-INF/mods.toml.
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only MOD-bus subscribers that include the client are registered; FORGE-bus subscribers,
		// which Forge also registers on its game bus, are skipped.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Blocks first, then items, the others, and the creative tabs last.
		List<ResourceKey<?>> keys = new ArrayList<>(RegistryManager.ACTIVE.registries.keySet());
		keys.sort(Comparator.comparingInt(key -> key == ForgeRegistries.BLOCKS.getRegistryKey() ? 0 : key == ForgeRegistries.ITEMS.getRegistryKey() ? 1 : key == tabs.getRegistryKey() ? 3 : 2));
		for (ResourceKey<?> key : keys)
			bus.post(new RegisterEvent((ResourceKey) key));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		for (ResourceLocation tab : tabs.getKeys())
			tabs.getValue(tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				JEI.load((IModPlugin) type.getConstructor().newInstance());
	}

	// JEI's side of loading a plugin: it records what a plugin registers.
	public static class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
		public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
		public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
		public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

		/**
		 * Only these three plugin hooks are called, whereas JEI also calls others, such as
		 * registerItemSubtypes and registerGuiHandlers.
		 */
		public void load(IModPlugin plugin) {
			plugin.registerCategories(this);
			plugin.registerRecipes(this);
			plugin.registerRecipeCatalysts(this);
		}

		@Override
		public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
			for (IRecipeCategory<?> category : recipeCategories)
				categories.put(category.getRecipeType(), category);
		}

		@Override
		public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
			if (!categories.containsKey(recipeType))
				throw new IllegalArgumentException("No category for recipe type " + recipeType.getUid());
			this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
		}

		@Override
		public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
			Arrays.stream(recipeTypes).forEach(type -> catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient));
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			return this;
		}

		@Override
		public IGuiHelper getGuiHelper() {
			return this;
		}

		@Override
		public IDrawableStatic createBlankDrawable(int width, int height) {
			return new Drawable(null, 0, 0, width, height, width, height);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			// This drawable has no texture, so it draws nothing, unlike JEI's, which renders the
			// ingredient.
			return new Drawable(null, 0, 0, 16, 16, 16, 16);
		}

		@Override
		public IDrawableBuilder drawableBuilder(ResourceLocation resourceLocation, int u, int v, int width, int height) {
			return new Drawable(resourceLocation, u, v, width, height, 256, 256);
		}

		public record Drawable(ResourceLocation texture, int u, int v, int width, int height, int textureWidth, int textureHeight) implements IDrawableStatic, IDrawableBuilder {
			@Override
			public int getWidth() {
				return width;
			}

			@Override
			public int getHeight() {
				return height;
			}

			@Override
			public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
				if (texture != null)
					guiGraphics.m_280163_(texture, xOffset, yOffset, u, v, width, height, textureWidth, textureHeight);
			}

			@Override
			public IDrawableBuilder setTextureSize(int width, int height) {
				return new Drawable(texture, u, v, this.width, this.height, width, height);
			}

			@Override
			public IDrawableStatic build() {
				return this;
			}
		}

		// A recipe's layout: each slot with its role, position and stacks.
		public static class Layout implements IRecipeLayoutBuilder {
			public final List<Slot> slots = new ArrayList<>();

			@Override
			public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
				Slot slot = new Slot(role, x, y, new ArrayList<>());
				slots.add(slot);
				return slot;
			}
		}

		public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
			@Override
			public IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks) {
				this.stacks.addAll(stacks);
				return this;
			}

			@Override
			public IRecipeSlotBuilder addItemStack(ItemStack stack) {
				stacks.add(stack);
				return this;
			}
		}
	}
}
