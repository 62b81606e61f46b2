package net.mcreator.fartingandpooping

import static net.mcreator.fartingandpooping.init.FartingAndPoopingModItems.*
import static org.junit.jupiter.api.Assertions.*

import com.mojang.brigadier.exceptions.CommandSyntaxException
import net.mcreator.fartingandpooping.client.model.ModelPoop_Boss
import net.mcreator.fartingandpooping.client.particle.FartParticleParticle
import net.mcreator.fartingandpooping.entity.*
import net.mcreator.fartingandpooping.init.*
import net.mcreator.fartingandpooping.network.FartingAndPoopingModVariables
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.phys.*
import net.minecraftforge.client.event.RenderGuiEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent
import net.minecraftforge.registries.ForgeRegistries
import org.junit.jupiter.api.*
import standin.Host

class JobsTest {
	static dev, level

	@BeforeAll static void load() { Host.load(); dev = Host.dev; level = Host.level }

	@BeforeEach void clear() { Host.said.clear(); Host.particles.clear() }

	static fart(entity) { entity.getCapability(FartingAndPoopingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Fart }

	static setFart(double value) { Host.run("fartmod fart set Dev $value") }

	static damage(String type) { new DamageSource(level.m_9598_().m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type)))) }

	@Test void loadingRegistersEverything() {
		def ids = { key -> Host.registries[key].keySet()*.toString().sort() }
		assertEquals(['farting_and_pooping:poop', 'farting_and_pooping:poop_block'], ids(ForgeRegistries.BLOCKS))
		assertEquals(8, ids(ForgeRegistries.ITEMS).size())
		assertEquals([3, 1, 1, 7], [ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS].collect { ids(it).size() })
		assertTrue(Host.registries.values()*.keySet().flatten().every { it.m_135827_() == 'farting_and_pooping' })
		assertEquals(200, Host.attributes[FartingAndPoopingModEntities.POOP_BOSS.get()].values.max_health)
		assertEquals(10, Host.attributes[FartingAndPoopingModEntities.FART_CLOUD.get()].values.max_health)
		assertEquals(['fartmod'], Host.dispatcher.roots*.name)
		assertEquals([FartingAndPoopingModKeyMappings.FARTING_KEY], Host.keys)
		assertEquals(3, Host.renderers.size())
		assertTrue(Host.layers.containsKey(ModelPoop_Boss.LAYER_LOCATION))
		assertTrue(Host.sprites.containsKey(FartingAndPoopingModParticleTypes.FART_PARTICLE.get()))
	}

	@Test void creativeTabsHoldTheModsEntries() {
		assertEquals([POOP_BOSS_SPAWN_EGG, FART_CLOUD_SPAWN_EGG, POOP_BALL, FILTER, POOP, POOP_BLOCK, GAS_MASK_HELMET, BATTERY]*.get().collate(2),
				[CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_].collect { Host.tabs[it] })
	}

	@Test void getShowsTheNamedPlayersLevel() {
		setFart(12)
		Host.run('fartmod fart get Dev')
		assertEquals(['[Dev] 12.0'], Host.said)
	}

	@Test void setChangesTheLevelAndRefusesBadInput() {
		setFart(40)
		assertEquals(40, fart(Host.client.f_91074_))
		assertThrows(CommandSyntaxException) { setFart(101) }
		assertThrows(CommandSyntaxException) { Host.run('fartmod fart set Dev x') }
		Host.run('fartmod fart set Nobody 7')
		assertEquals(40, fart(dev))
	}

	@Test void eatingRaisesTheLevelByHalfTheNutritionUpTo100() {
		def eat = { int nutrition -> MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(entity: dev, item: new ItemStack(new Item(new Item.Properties(food: nutrition ? new FoodProperties(nutrition) : null))))) }
		setFart(10)
		eat(5)
		assertEquals(12, fart(dev))
		eat(0)
		assertEquals(12, fart(dev))
		setFart(99)
		eat(8)
		assertEquals(100, fart(dev))
	}

	static void assertFartedAtDev() {
		assertTrue(Host.said.contains('sound farting_and_pooping:farting_sound at BlockPos[x=0, y=0, z=0]'))
		assertEquals(15, Host.particles.count { it instanceof FartParticleParticle && [it.x, it.y, it.z] == [0d, 0d, 0d] })
		assertTrue(level.entities.last() instanceof FartCloudEntity && level.entities.last().persistentData.values.Invulnerable)
		assertEquals(0, fart(dev))
	}

	@Test void fartCommandMakesEachTargetFart() {
		setFart(30)
		Host.run('fartmod fart @s')
		assertFartedAtDev()
	}

	@Test void fartingKeyFartsOnlyAboveZero() {
		def key = FartingAndPoopingModKeyMappings.FARTING_KEY
		setFart(30)
		key.m_7249_(true)
		assertFartedAtDev()
		key.m_7249_(false)
		Host.said.clear()
		key.m_7249_(true)
		key.m_7249_(false)
		assertEquals([], Host.said)
		def clicks = key.clicks
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent())
		assertEquals(clicks - 1, key.clicks)
	}

	@Test void fartSmellChokesAllButTheBoss() {
		def cloud = FartingAndPoopingModEntities.FART_CLOUD.get().m_20615_(level), boss = FartingAndPoopingModEntities.POOP_BOSS.get().m_20615_(level)
		[cloud, boss].each { it.m_7292_(new MobEffectInstance(FartingAndPoopingModMobEffects.FART_SMELL.get(), 100, 0, false, true)); it.m_8119_() }
		assertEquals([295, 10f, 300, 200f], [cloud.air, cloud.health, boss.air, boss.health])
		cloud.m_20301_(5)
		cloud.m_8119_()
		assertEquals([25, 9f], [cloud.air, cloud.health])
	}

	@Test void poopBallIsThrownAndStinks() {
		def stack = new ItemStack(POOP_BALL.get(), 3), target = FartingAndPoopingModEntities.FART_CLOUD.get().m_20615_(level)
		dev.m_8061_(EquipmentSlot.MAINHAND, stack)
		POOP_BALL.get().m_7203_(level, dev, InteractionHand.MAIN_HAND)
		def ball = level.entities.last()
		assertEquals([PoopBallProjectileEntity, dev, 2], [ball.class, ball.owner, stack.count])
		assertEquals(['sound farting_and_pooping:poop_ball.throw at BlockPos[x=0, y=0, z=0]'], Host.said)
		ball.m_5790_(new EntityHitResult(target))
		assertEquals(300, target.effects[FartingAndPoopingModMobEffects.FART_SMELL.get()].duration)
		assertFalse(level.entities.contains(ball))
	}

	@Test void poopBlockSlowsWhatIsInside() {
		FartingAndPoopingModBlocks.POOP.get().m_7892_(null, level, null, dev)
		assertEquals(new Vec3(0.25, 0.05, 0.25), dev.stuckSpeed)
	}

	@Test void poopBossStartsTheMusicAndShrugsOffBadSmell() {
		def boss = FartingAndPoopingModEntities.POOP_BOSS.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED)
		assertEquals([20d, 20d], [level, Host.client.f_91073_].collect { FartingAndPoopingModVariables.WorldVariables.get(it).fart_boss_music_time })
		boss.m_6469_(damage('farting_and_pooping:bad_smell'), 5)
		assertEquals(200, boss.health)
		boss.m_6469_(damage('generic'), 5)
		assertEquals(195, boss.health)
		assertThrows(IllegalStateException) { damage('farting_and_pooping:no_such_type') }
	}

	@Test void gasMaskOverlayShowsOnlyWithTheMask() {
		dev.m_8061_(EquipmentSlot.HEAD, new ItemStack(GAS_MASK_HELMET.get()))
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre())
		assertEquals(['blit farting_and_pooping:textures/screens/gas_mask_overlay.png at 0,0 size 427x240'], Host.said)
		dev.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_)
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre())
		assertEquals(1, Host.said.size())
	}

	@Test void renderersBuildAndNameTheirTextures() {
		def renderer = { type -> Host.renderers[type.get()].m_174009_(new EntityRendererProvider.Context()) }
		[FartingAndPoopingModEntities.POOP_BOSS, FartingAndPoopingModEntities.FART_CLOUD].each {
			ResourceLocation texture = renderer(it).m_5478_(it.get().m_20615_(level))
			assertNotNull(Host.getResource("/assets/${texture.m_135827_()}/${texture.m_135815_()}"))
		}
		def ball = FartingAndPoopingModEntities.POOP_BALL_PROJECTILE.get().m_20615_(level)
		assertEquals(POOP_BALL.get(), renderer(FartingAndPoopingModEntities.POOP_BALL_PROJECTILE).draw(ball).m_41720_())
	}
}
