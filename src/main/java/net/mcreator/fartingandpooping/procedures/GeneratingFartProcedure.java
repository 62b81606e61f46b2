/*
 * Adds to a player's Fart value when an entity finishes using an item that passes m_41472_, and
 * caps the total at 100. The event handler and the public overload both go through the private
 * method, with the overload passing a null event.
 */
package net.mcreator.fartingandpooping.procedures;

import javax.annotation.Nullable;

import net.mcreator.fartingandpooping.network.FartingAndPoopingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeneratingFartProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_().m_41472_()) {
			entity.getCapability(FartingAndPoopingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The new value is the current Fart plus the m_38744_ value halved. If that value
				// is an int, the division truncates, so 5 adds 2. Syncing right after each write
				// sends the change to clients.
				capability.Fart = (entity.getCapability(FartingAndPoopingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FartingAndPoopingModVariables.PlayerVariables())).Fart
						+ (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0) / 2;
				capability.syncPlayerVariables(entity);
			});
			// The clamp runs as a second step after the add. A total of 98 + 4 = 102 is stored
			// first, then lowered to 100 and synced again.
			if ((entity.getCapability(FartingAndPoopingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FartingAndPoopingModVariables.PlayerVariables())).Fart > 100) {
				entity.getCapability(FartingAndPoopingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fart = 100;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
