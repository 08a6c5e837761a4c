// Stand-in for Minecraft's EquipmentSlotType (1.16): the armor slots with their index, feet 0 to
// head 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
