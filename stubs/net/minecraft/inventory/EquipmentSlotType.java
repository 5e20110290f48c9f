// Stands in for Minecraft 1.16.5's EquipmentSlotType, written from the project's calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
