/*
 * Applies one of two timed effects to a living entity, each with equal odds. For players it then
 * makes a further call with the used stack's item and 100.
 */
package net.mcreator.modz.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LuckyPebbleRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so each branch is taken half the time.
		if (Math.random() < 0.5) {
			// This effect lasts 400 ticks, or 20 seconds, at amplifier 10, while the other branch
			// lasts 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 10));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		}
		// This runs whichever branch was taken, but only for players.
		if ((entity instanceof Player _player)) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
