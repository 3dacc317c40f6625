/*
 * Defines the multi_tool_de_diamante item and queues it for registration. initElements adds a
 * supplier that builds an ItemToolCustom under that name, and Forge later injects the registered
 * instance into the static block field. ItemToolCustom adds two main-hand attribute modifiers to
 * the inherited ones and accepts blocks with harvest level 3 or lower.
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
public class MultiToolDeDiamanteItem extends ThevicentexMultimodModElements.ModElement {
	/**
	 * Forge fills this from the registry once the named item is registered, so it is null until
	 * then.
	 */
	@ObjectHolder("thevicentex_multimod:multi_tool_de_diamante")
	public static final Item block = null;
	public MultiToolDeDiamanteItem(ThevicentexMultimodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The path set here must match the ObjectHolder path above, or block is never filled.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multi_tool_de_diamante"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(3000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied first, so the two below are added alongside them
				// rather than replacing them.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				// With ADDITION, this contributes -2.8 while the line above contributes +2.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Slots other than the main hand get the inherited map unchanged.
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// A block with harvest level 3 passes (3 >= 3); level 4 fails.
			return 3 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 9 is returned for every stack and block state.
			return 9f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback is given the main hand of sourceentity, the attacker, not of the entity
			// that was hit.
			itemstack.func_222118_a(1, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {

			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Fixed at 11 here, against 15 and 16 in the other multi tools.
			return 11;
		}
	}
}
