/*
 * Defines the multi_tool_de_netherite item and queues it for registration. initElements adds a
 * supplier that builds an ItemToolCustom under that name, and Forge injects the registered
 * instance into the static block field. Among the three multi tools it has the highest values: +3
 * main-hand modifier, harvest levels up to 4, 10 for every block, and 16 from its int override.
 */
package net.mcreator.thevicentexmultimod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.thevicentexmultimod.ThevicentexMultimodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThevicentexMultimodModElements.ModElement.Tag
public class MultiToolDeNetheriteItem extends ThevicentexMultimodModElements.ModElement {
	/**
	 * Forge assigns the registered item here, and the field stays null before registration.
	 */
	@ObjectHolder("thevicentex_multimod:multi_tool_de_netherite")
	public static final Item block = null;
	public MultiToolDeNetheriteItem(ThevicentexMultimodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The path must equal the ObjectHolder path above for block to be injected.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multi_tool_de_netherite"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 5000, against 1000 and 3000 for the other two multi tools.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(5000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base modifiers first, then the two additions; other slots skip this and return
				// the inherited map.
				builder.putAll(super.func_111205_h(slot));
				// +3 here, versus +2 on the other two multi tools.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Harvest level 4 passes (4 >= 4) and level 5 fails.
			return 4 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 10f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Uses the attacker's main hand, not the target's.
			itemstack.func_222118_a(1, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {

			// Same count and main-hand callback as a hit, applied to whatever block was broken.
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 16;
		}
	}
}
