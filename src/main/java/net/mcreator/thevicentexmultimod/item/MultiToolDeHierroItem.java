/*
 * Defines the multi_tool_de_hierro item and queues it for registration. initElements adds a
 * supplier that builds an ItemToolCustom under that name, and Forge injects the registered
 * instance into the static block field. The tool adds main-hand modifiers of +2 and -2.4 to the
 * inherited ones, accepts blocks with harvest level 2 or lower, and returns fixed values
 * elsewhere.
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
public class MultiToolDeHierroItem extends ThevicentexMultimodModElements.ModElement {
	/**
	 * Set by Forge after registration; reading it earlier yields null.
	 */
	@ObjectHolder("thevicentex_multimod:multi_tool_de_hierro")
	public static final Item block = null;
	public MultiToolDeHierroItem(ThevicentexMultimodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the registry path must match the ObjectHolder path
		// for block to be filled.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multi_tool_de_hierro"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 1000 is this item's value; the de_diamante and de_netherite items pass 3000 and
			// 5000.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Keeping the inherited entries means these modifiers stack on them; the immutable
				// result cannot be altered by the caller.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Level 2 blocks pass and level 3 blocks fail, one below the de_diamante tool's limit.
			return 2 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Constant 7 regardless of stack or block.
			return 7f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {

			// Called for any block broken, with the same count of 1 as a hit.
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed at 15.
			return 15;
		}
	}
}
