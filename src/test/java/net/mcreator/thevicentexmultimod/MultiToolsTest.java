package net.mcreator.thevicentexmultimod;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import com.google.common.collect.Multimap;

import net.mcreator.thevicentexmultimod.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class MultiToolsTest {
	// durability, attack damage, attack speed, harvest level, destroy speed, enchantability
	private static final double[][] STATS = {{1000, 2, -2.4, 2, 7, 15}, {3000, 2, -2.8, 3, 9, 11}, {5000, 3, -2.4, 4, 10, 16}};
	private static Object[] registered;
	private static Item[] tools;

	@BeforeAll
	static void loadMod() throws Exception {
		registered = ModLoader.load().getValues().toArray();
		tools = new Item[] {MultiToolDeHierroItem.block, MultiToolDeDiamanteItem.block, MultiToolDeNetheriteItem.block};
	}

	@Test
	void loadingRegistersTheToolsAndFillsTheirHolders() {
		// Fails if the registration order differs from the tools array or if any block field is
		// still null after loading.
		assertArrayEquals(registered, tools);
		String[] names = {"hierro", "diamante", "netherite"};
		for (int t = 0; t < 3; t++)
			assertEquals("thevicentex_multimod:multi_tool_de_" + names[t], tools[t].getRegistryName());
	}

	@Test
	void fightingAddsMainHandBonusesAndBreaksOnTheLastHit() {
		for (int t = 0; t < 3; t++) {
			Multimap<Attribute, AttributeModifier> mainHand = tools[t].func_111205_h(MAINHAND);
			assertEquals(STATS[t][1], mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
			assertEquals(STATS[t][2], mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
			assertTrue(tools[t].func_111205_h(OFFHAND).isEmpty());
			ItemStack stack = new ItemStack(tools[t]);
			LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
			// Runs durability minus one hits, which is 999 for the first row. The test expects
			// each hit to cost one point, so the stack ends one point short of breaking.
			for (int hit = 1; hit < STATS[t][0]; hit++)
				tools[t].func_77644_a(stack, target, attacker);
			assertEquals(STATS[t][0] - 1, stack.func_77952_i());
			assertNull(attacker.brokenSlot);
			// The last hit reaches the maximum damage, so the stack breaks and the main hand is
			// reported to the attacker.
			assertTrue(tools[t].func_77644_a(stack, target, attacker));
			assertTrue(stack.func_190926_b());
			assertEquals(MAINHAND, attacker.brokenSlot);
		}
	}

	@Test
	void miningHarvestsUpToTheLevelAtAFlatSpeed() {
		for (int t = 0; t < 3; t++) {
			int level = (int) STATS[t][3];
			ItemStack stack = new ItemStack(tools[t]);
			assertTrue(tools[t].func_150897_b(new BlockState(level)));
			assertFalse(tools[t].func_150897_b(new BlockState(level + 1)));
			// The speed is checked on a block one level too hard, so it must not depend on whether
			// the tool can harvest that block.
			assertEquals(STATS[t][4], tools[t].func_150893_a(stack, new BlockState(level + 1)));
			assertTrue(tools[t].func_179218_a(stack, null, new BlockState(0), null, new LivingEntity()));
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void enchantability() {
		for (int t = 0; t < 3; t++)
			assertEquals(STATS[t][5], tools[t].func_77619_b());
	}
}
