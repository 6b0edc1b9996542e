// Stand-in for Minecraft's sword: it keeps its tier, damage and speed modifier.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final Tier tier;
    public final float damage;
    public final float speedModifier;

    public SwordItem(Tier tier, int damageModifier, float speedModifier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.damage = damageModifier + tier.m_6631_(); // as Minecraft adds them
        this.speedModifier = speedModifier;
    }
}
