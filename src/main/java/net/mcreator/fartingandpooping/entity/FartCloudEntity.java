/*
 * The fart cloud monster. It can be built from a spawn packet or from an entity type. Once the
 * parent m_6518_ has finished, it runs FartCloudOnInitialEntitySpawnProcedure on itself. It also
 * supplies an attribute builder with two values set.
 */
package net.mcreator.fartingandpooping.entity;

import net.mcreator.fartingandpooping.init.*;
import net.mcreator.fartingandpooping.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FartCloudEntity extends Monster {
	public FartCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from the FART_CLOUD registry entry.
		this(FartingAndPoopingModEntities.FART_CLOUD.get(), world);
	}

	public FartCloudEntity(EntityType<FartCloudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent call, so the procedure sees the parent's spawn setup already
		// applied; the parent's result is returned unchanged.
		FartCloudOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_, sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_ to
		// 10; PoopBossEntity uses the same 0.3 with 200.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
