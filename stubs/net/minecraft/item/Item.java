// Stand-in of the game's Item, with the Forge registry name: a plain item with no bonuses.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class Item {
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected static final UUID field_185050_h = UUID.randomUUID();
	final int maxDamage;
	private String registryName;

	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
	}

	/**
	 * Unlike Forge, a second call overwrites the name instead of throwing, and the name is a
	 * String rather than a ResourceLocation.
	 */
	public final Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.activeNamespace + ":" + name;
		return this;
	}

	public final String getRegistryName() {
		return registryName;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public boolean func_150897_b(BlockState blockIn) {
		return false;
	}

	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public static class Properties {
		private int maxDamage;

		/**
		 * The group is ignored here; the game stores it.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
