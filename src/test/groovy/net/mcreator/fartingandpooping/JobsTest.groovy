package net.mcreator.fartingandpooping

import static net.mcreator.fartingandpooping.init.FartingAndPoopingModEntities.*
import static net.mcreator.fartingandpooping.init.FartingAndPoopingModItems.*
import static net.minecraft.world.item.CreativeModeTabs.*
import static org.junit.jupiter.api.Assertions.*

import com.mojang.brigadier.exceptions.*
import net.mcreator.fartingandpooping.client.model.*
import net.mcreator.fartingandpooping.client.particle.*
import net.mcreator.fartingandpooping.entity.*
import net.mcreator.fartingandpooping.init.*
import net.mcreator.fartingandpooping.network.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.phys.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.living.*
import net.minecraftforge.registries.*
import org.junit.jupiter.api.*
import standin.*

class JobsTest {
	static dev, level, key = FartingAndPoopingModKeyMappings.FARTING_KEY, smell = { FartingAndPoopingModMobEffects.FART_SMELL.get() }

	@BeforeAll static void load() { Host.load(); dev = Host.dev; level = Host.level }

	@BeforeEach void clear() { Host.said.clear(); Host.particles.clear() }

	static fart(player = dev) { player.getCapability(FartingAndPoopingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Fart }

	static setFart(value) { Host.run("fartmod fart set Dev $value") }

	static damage(String type) { new DamageSource(level.m_9598_().m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type)))) }

	@Test void loadingRegistersEverything() {
		def ids = [ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS].collect { Host.registries[it].keySet() }
		assertEquals([2, 8, 3, 1, 1, 7], ids*.size())
		assertTrue(ids.flatten().every { it.m_135827_() == 'farting_and_pooping' })
		assertEquals([200d, 10d], [POOP_BOSS, FART_CLOUD].collect { Host.attributes[it.get()].values.max_health })
		assertEquals([['fartmod'], [key], 3], [Host.dispatcher.roots*.name, Host.keys, Host.renderers.size()])
		assertTrue(Host.layers.containsKey(ModelPoop_Boss.LAYER_LOCATION) && Host.sprites.containsKey(FartingAndPoopingModParticleTypes.FART_PARTICLE.get()))
	}

	@Test void creativeTabsHoldTheModsEntries() {
		assertEquals([POOP_BOSS_SPAWN_EGG, FART_CLOUD_SPAWN_EGG, POOP_BALL, FILTER, POOP, POOP_BLOCK, GAS_MASK_HELMET, BATTERY]*.get().collate(2), [f_256731_, f_256968_, f_256776_, f_256869_].collect { Host.tabs[it] })
	}

	@Test void getShowsTheNamedPlayersLevel() {
		setFart(12)
		Host.run('fartmod fart get Dev')
		assertEquals(['[Dev] 12.0'], Host.said)
	}

	@Test void setChangesTheLevelAndRefusesBadInput() {
		def clientCopy = Host.client.f_91074_ = new ServerPlayer(level, 'Dev')
		setFart(40)
		Host.client.f_91074_ = dev
		assertEquals(40, fart(clientCopy))
		assertThrows(CommandSyntaxException) { setFart(101) }
		assertThrows(CommandSyntaxException) { setFart('x') }
		Host.run('fartmod fart set Nobody 7')
		assertEquals(40, fart())
	}

	@Test void eatingRaisesTheLevelByHalfTheNutritionUpTo100() {
		def eat = { food -> MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(entity: dev, item: new ItemStack(new Item(new Item.Properties(food: food))))); fart() }
		setFart(10)
		assertEquals([12d, 12d], [eat(new FoodProperties(5)), eat(null)])
		setFart(99)
		assertEquals(100, eat(new FoodProperties(8)))
	}

	static void assertFartedAtDev() {
		assertEquals('sound farting_and_pooping:farting_sound at BlockPos[x=0, y=0, z=0]', Host.said[0])
		assertEquals(15, Host.particles.count { it instanceof FartParticleParticle && [it.x, it.y, it.z] == [0d, 0d, 0d] })
		assertTrue(level.entities.last() instanceof FartCloudEntity && level.entities.last().persistentData.values.Invulnerable)
		assertEquals(0, fart())
	}

	@Test void fartCommandMakesTheTargetFart() {
		setFart(30)
		Host.run('fartmod fart @s')
		assertFartedAtDev()
	}

	@Test void fartingKeyFartsOnlyAboveZero() {
		setFart(30)
		key.m_7249_(true)
		assertFartedAtDev()
		key.m_7249_(false)
		Host.said.clear()
		key.m_7249_(true)
		assertEquals([], Host.said)
		def clicks = key.clicks
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent())
		assertEquals(clicks - 1, key.clicks)
	}

	@Test void fartSmellChokesAllButTheBoss() {
		def cloud = FART_CLOUD.get().m_20615_(level), boss = POOP_BOSS.get().m_20615_(level)
		[cloud, boss].each { it.m_7292_(new MobEffectInstance(smell(), 100, 0, false, true)); it.m_8119_() }
		cloud.m_20301_(5)
		cloud.m_8119_()
		assertEquals([25, 9f, 300, 200f], [cloud.air, cloud.health, boss.air, boss.health])
	}

	@Test void poopBallIsThrownAndStinks() {
		def stack = new ItemStack(POOP_BALL.get(), 3), target = FART_CLOUD.get().m_20615_(level)
		dev.m_8061_(EquipmentSlot.MAINHAND, stack)
		POOP_BALL.get().m_7203_(level, dev, InteractionHand.MAIN_HAND)
		def ball = level.entities.last()
		assertEquals([PoopBallProjectileEntity, dev, 2, ['sound farting_and_pooping:poop_ball.throw at BlockPos[x=0, y=0, z=0]']], [ball.class, ball.owner, stack.count, Host.said])
		ball.m_5790_(new EntityHitResult(target))
		assertEquals(300, target.effects[smell()].duration)
		assertFalse(level.entities.contains(ball))
	}

	@Test void poopBlockSlowsWhatIsInside() {
		FartingAndPoopingModBlocks.POOP.get().m_7892_(null, level, null, dev)
		assertEquals(new Vec3(0.25, 0.05, 0.25), dev.stuckSpeed)
	}

	@Test void poopBossStartsTheMusicAndShrugsOffBadSmell() {
		def boss = POOP_BOSS.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED)
		assertEquals([20d, 20d], [level, Host.client.f_91073_].collect { FartingAndPoopingModVariables.WorldVariables.get(it).fart_boss_music_time })
		boss.m_6469_(damage('farting_and_pooping:bad_smell'), 5)
		boss.m_6469_(damage('generic'), 5)
		assertEquals(195, boss.health)
		assertThrows(IllegalStateException) { damage('farting_and_pooping:no_such_type') }
	}

	@Test void gasMaskOverlayShowsOnlyWithTheMask() {
		dev.m_8061_(EquipmentSlot.HEAD, new ItemStack(GAS_MASK_HELMET.get()))
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre())
		dev.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_)
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre())
		assertEquals(['blit farting_and_pooping:textures/screens/gas_mask_overlay.png at 0,0 size 427x240'], Host.said)
	}

	@Test void renderersBuildAndNameTheirTextures() {
		def renderer = { type -> Host.renderers[type.get()].m_174009_(new EntityRendererProvider.Context()) }
		[POOP_BOSS, FART_CLOUD].each {
			def texture = renderer(it).m_5478_(it.get().m_20615_(level))
			assertNotNull(Host.getResource("/assets/${texture.m_135827_()}/${texture.m_135815_()}"))
		}
		assertEquals(POOP_BALL.get(), renderer(POOP_BALL_PROJECTILE).draw(POOP_BALL_PROJECTILE.get().m_20615_(level)).m_41720_())
	}
}
