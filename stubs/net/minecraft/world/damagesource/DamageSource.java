// Stand-in: Minecraft's damage source; m_19384_ isFire.
package net.minecraft.world.damagesource;

public record DamageSource(boolean m_19384_) {
}
