// Stand-in for the host: Minecraft with Forge loading the mod and playing one single-player game.
package standin
import static net.minecraft.world.item.CreativeModeTabs.*
import com.mojang.brigadier.*
import com.mojang.brigadier.exceptions.*
import net.minecraft.client.*
import net.minecraft.client.particle.*
import net.minecraft.commands.*
import net.minecraft.server.level.*
import net.minecraft.world.item.*
import net.minecraft.world.phys.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

class Host {
	static List said = [], keys = [], particles = []
	static Map registries = [:], attributes = [:], tabs = [:], layers = [:], renderers = [:], sprites = [:]
	public static final SpriteSet spriteSet = new SpriteSet() {}
	public static final Minecraft client = Minecraft.m_91087_()
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>()
	static ServerLevel level
	static ServerPlayer dev

	static void say(String line) { println line; said << line }

	static void load() {
		def toml = Host.getResource('/META-INF/mods.toml'), root = new File(toml.toURI()).parentFile.parentFile, classes = []
		root.eachFileRecurse { if (it.name.endsWith('.class')) classes << Class.forName((it.path - root.path - '.class').substring(1).replace(File.separator, '.'), false, Host.classLoader) }
		def modBus = FMLJavaModLoadingContext.get().modEventBus, modId = (toml.text =~ /modId\s*=\s*"([^"]+)"/)[0][1]
		classes.find { it.getAnnotation(Mod)?.value() == modId }.getDeclaredConstructor().newInstance()
		classes.each {
			def subscriber = it.getAnnotation(Mod.EventBusSubscriber)
			if (subscriber) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(it)
		}
		modBus.registers.sort { [ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, it.key].indexOf(it.key) }.each { register ->
			register.entries.each { (registries[register.key] ?= [:])[it.id] = it.value = it.supplier.get() }
		}
		modBus.post(new FMLCommonSetupEvent()).work*.run()
		modBus.post(new EntityAttributeCreationEvent())
		[f_256731_, f_256968_, f_256776_, f_256869_].each { tabs[it] = modBus.post(new BuildCreativeModeTabContentsEvent(tabKey: it)).entries }
		[new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()].each { modBus.post(it) }
		client.f_91074_ = dev = new ServerPlayer(level = new ServerLevel(), 'Dev')
		level.m_7967_(dev)
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher: dispatcher))
	}

	static int run(String command) { dispatcher.execute(command, new CommandSourceStack(dev, new Vec3(dev.x, dev.y, dev.z), level)) }

	static void main(String[] args) {
		load()
		System.in.eachLine {
			try { if (it.startsWith('/')) run(it.substring(1)) } catch (CommandSyntaxException e) { say(e.message) }
		}
	}
}
