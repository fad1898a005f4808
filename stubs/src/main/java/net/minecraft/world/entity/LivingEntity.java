// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public float f_20885_, f_20883_;
	public float walkPosition, walkSpeed;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	public void m_8119_() {
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		Vec3 motion = m_20184_();
		float target = (float) Math.min(Math.sqrt(motion.x() * motion.x() + motion.z() * motion.z()) * 4, 1);
		walkSpeed += (target - walkSpeed) * 0.4F;
		walkPosition += walkSpeed;
	}
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	/**
	 * The effect always replaces any earlier effect of the same kind and returns true, while the
	 * game merges it with the existing one and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * The value comes straight from EntityAttributeCreationEvent.ATTRIBUTES, so modifiers are not
	 * applied and an unregistered type throws NullPointerException.
	 */
	public double m_21133_(Attribute attribute) { return EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()).getValue(attribute); }
}
