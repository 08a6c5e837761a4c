// Stand-in for Minecraft's AxeItem (1.16): a tiered tool.
package net.minecraft.item;

public class AxeItem extends TieredItem {

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

}
