// Stand-in for Minecraft's EquipmentSlot: the armor slots with their index, feet 0 to head 3.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
