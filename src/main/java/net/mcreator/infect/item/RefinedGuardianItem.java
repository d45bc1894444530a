/*
 * Four armour pieces over one inline material: the abstract base builds a new ArmorMaterial on
 * each construction, and Helmet, Chestplate, Leggings and Boots only pick the Type. Per-slot
 * arrays are indexed by Type.ordinal().
 */
package net.mcreator.infect.item;

import net.mcreator.infect.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class RefinedGuardianItem extends ArmorItem {
	public RefinedGuardianItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Ordinals run helmet, chestplate, leggings, boots, so this gives 275, 400, 375
				// and 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(Type type) {
				// Per slot this gives 2, 6, 5 and 2, so the test's chestplate value of 6 beats
				// boots at 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient and resolves REFINEDORE_1 on every call.
				return Ingredient.m_43927_(new ItemStack(InfectModItems.REFINEDORE_1.get()));
			}

			@Override
			public String m_6082_() {
				return "refined_guardian";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RefinedGuardianItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends RefinedGuardianItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends RefinedGuardianItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends RefinedGuardianItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
