/*
 * Titanium armour: an abstract ArmorItem whose constructor supplies an anonymous ArmorMaterial,
 * and four nested subclasses that each pass one armour type plus the same properties chain.
 * Because the material is created inside the constructor, each armour piece gets its own material
 * object with identical values. Each subclass also overrides getArmorTexture with a fixed path, so
 * the texture never depends on the stack, entity or slot passed in.
 */
package net.mcreator.excavateores.item;

import net.mcreator.excavateores.init.ExcavateoresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumItem extends ArmorItem {
	public TitaniumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a per-type base in a four-entry table and multiplies by 52, e.g. index
				// 0 gives 13 * 52 = 676 and index 2 gives 16 * 52 = 832; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 52;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but with no multiplier, so index 2
				// returns 12; the table is rebuilt on every call.
				return new int[]{5, 9, 12, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from Forge's sound event registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The titanium ingot supplier is resolved on each call, so item registration must
				// be complete first.
				return Ingredient.m_43927_(new ItemStack(ExcavateoresModItems.TITANIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "titanium";
			}

			@Override
			public float m_6651_() {
				return 3.7f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "excavateores:textures/models/armor/titanium2__layer_1.png";
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; boots, chestplate and helmet all use
			// layer_1.
			return "excavateores:textures/models/armor/titanium2__layer_2.png";
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "excavateores:textures/models/armor/titanium2__layer_1.png";
		}
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "excavateores:textures/models/armor/titanium2__layer_1.png";
		}
	}
}
