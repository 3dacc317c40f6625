// Stand-in of the game's LivingEntity: remembers the slot whose break animation played.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	public EquipmentSlotType brokenSlot;

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
