// Plays the game's part: loads the mod as Forge does, then tries each registered tool once as a player would.
package example;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class GameExample {
	public static void main(String[] args) throws Exception {
		BlockState obsidian = new BlockState(3);
		for (Item tool : ModLoader.load().getValues()) {
			Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			ItemStack stack = new ItemStack(tool);
			LivingEntity player = new LivingEntity();
			tool.func_77644_a(stack, new LivingEntity(), player);
			int perHit = stack.func_77952_i();
			tool.func_179218_a(stack, null, obsidian, null, player);
			System.out.printf("%s: attack damage %+.1f, attack speed %+.1f, durability per hit %d, per block %d, harvests level 3: %s, destroy speed %.0f, enchantability %d%n",
					tool.getRegistryName(), amount(modifiers, Attributes.field_233823_f_), amount(modifiers, Attributes.field_233825_h_), perHit,
					stack.func_77952_i() - perHit, tool.func_150897_b(obsidian) ? "yes" : "no", tool.func_150893_a(stack, obsidian), tool.func_77619_b());
		}
	}

	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}
}
