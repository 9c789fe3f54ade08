// Stand-in for the host (Minecraft 1.20.6 / NeoForge 20.6), which no reachable registry serves: only what the mod calls.
package net.minecraft.world.item.component;

/** The main-hand attack damage and attack speed modifiers that a tool adds. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
