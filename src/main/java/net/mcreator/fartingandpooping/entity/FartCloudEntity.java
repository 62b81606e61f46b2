package net.mcreator.fartingandpooping.entity;

import javax.annotation.Nullable;

import net.mcreator.fartingandpooping.init.FartingAndPoopingModEntities;
import net.mcreator.fartingandpooping.procedures.FartCloudOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class FartCloudEntity extends Monster {
	public FartCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FartingAndPoopingModEntities.FART_CLOUD.get(), world);
	}

	public FartCloudEntity(EntityType<FartCloudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FartCloudOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
