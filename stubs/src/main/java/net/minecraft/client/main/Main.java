// Stand-in of the game's client: loads one mod as Forge does, then answers commands on standard input.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Map<String, List<ItemLike>> TABS = new HashMap<>();
	private static final Map<Object, ItemStack> HELD = new HashMap<>();
	private static final List<Entity> ENTITIES = new ArrayList<>();
	private static final Level LEVEL = new Level();

	/**
	 * Unlike the game's Main, which parses launch options and opens the game, this one takes a mod
	 * jar or class folder as its only argument, fires Forge's loading events for that one mod, and
	 * then answers commands read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		ClassLoader loader = new URLClassLoader(new URL[] { jar.toUri().toURL() }, Main.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		// Only the first modId in mods.toml is used, whereas Forge loads every mod that the file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes()));
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					subscribe(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS, type);
			}
		}
		if (modClass == null) {
			System.out.println("No @Mod class for mod id " + modId.group(1) + ": the game does not start");
			System.exit(1);
		}
		modClass.getConstructor().newInstance();
		// Forge fires RegisterEvent for every registry, but here only these four are posted.
		for (ResourceKey<?> key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTRIES.put(key, event.entries);
			System.out.println(key + ": " + event.entries.size() + " " + event.entries.keySet());
		}
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		System.out.println("spawn placements: " + SpawnPlacements.PLACEMENTS.size() + " " + SpawnPlacements.PLACEMENTS.keySet().stream().map(type -> idOf(ForgeRegistries.ENTITY_TYPES, type)).toList());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey().toString(), event.items);
		}
		System.out.println("loaded " + modId.group(1));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(command(line.trim().split("\\s+")));
			} catch (NoSuchElementException e) {
				System.out.println(e.getMessage());
			} catch (Exception e) {
				System.out.println("failed: " + (e.getCause() != null ? e.getCause() : e));
			}
		}
	}

	private static void subscribe(IEventBus bus, Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				bus.addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}

	@SuppressWarnings("unchecked")
	private static String command(String[] words) throws Exception {
		switch (words[0]) {
		case "/summon":
			return spawn((EntityType<?>) lookup(ForgeRegistries.ENTITY_TYPES, words[1]));
		case "/use":
			Object item = lookup(ForgeRegistries.ITEMS, words[1]);
			ItemStack stack = HELD.computeIfAbsent(item, held -> new ItemStack((ItemLike) held));
			if (item instanceof ForgeSpawnEggItem egg)
				return spawn(egg.type.get());
			if (item instanceof SwordItem sword) {
				LivingEntity target = (LivingEntity) entity(words[2]);
				// Unlike the game, no armour, hurt cooldown or death applies to the hit, so health
				// can fall below zero.
				float before = target.health;
				// The player's own 1 point and the sword's damage; each hit wears the sword by one.
				target.health -= 1 + sword.attackDamage;
				stack.damage++;
				return "hit " + words[2] + ": health " + before + " -> " + target.health + ", wear " + stack.damage + "/" + sword.properties.maxDamage;
			}
			if (item instanceof ArmorItem armor) {
				IClientItemExtensions[] client = { new IClientItemExtensions() {
				} };
				armor.initializeClient(extensions -> client[0] = extensions);
				EquipmentSlot slot = armor.m_266204_().slot;
				HumanoidModel<?> model = client[0].getHumanoidArmorModel(null, stack, slot, null);
				String texture = armor.getArmorTexture(stack, null, slot, null);
				return "worn: slot " + slot + ", defence " + armor.material.m_7366_(armor.m_266204_()) + ", toughness " + armor.material.m_6651_() + ", model " + model.parts + ", texture "
						+ texture + " (" + Minecraft.read(new ResourceLocation(texture)).length + " bytes)";
			}
			return words[1] + " is an item: " + item.getClass().getSimpleName();
		case "/animate":
			Entity animated = entity(words[1]);
			animated.getClass().getMethod("setAnimation", String.class).invoke(animated, words[2]);
			return words[1] + " setAnimation " + words[2];
		case "/tick":
			for (Entity entity : ENTITIES)
				if (entity instanceof LivingEntity living)
					FORGE_BUS.post(new LivingEvent.LivingTickEvent(living));
			StringBuilder frame = new StringBuilder();
			for (int number = 1; number <= ENTITIES.size(); number++) {
				Entity entity = ENTITIES.get(number - 1);
				frame.append(number).append(": ").append(((EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_())).render(entity)).append("synced ").append(entity.f_19804_)
						.append(", animationprocedure ").append(entity.getClass().getField("animationprocedure").get(entity)).append('\n');
			}
			return frame.toString().trim();
		case "/tab":
			List<ItemLike> items = TABS.get("minecraft:" + words[1]);
			if (items == null)
				return "unknown tab " + words[1];
			return items.stream().map(tabItem -> idOf(ForgeRegistries.ITEMS, tabItem)).toList().toString();
		case "/playsound":
			ResourceLocation sound = ((SoundEvent) lookup(ForgeRegistries.SOUND_EVENTS, words[1])).m_11660_();
			JsonObject sounds = JsonParser.parseString(new String(Minecraft.read(new ResourceLocation(sound.namespace(), "sounds.json")))).getAsJsonObject();
			if (!sounds.has(sound.path()))
				return "no sounds.json entry for " + sound;
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsString());
			ResourceLocation ogg = new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg");
			return sound + " plays " + ogg + " (" + Minecraft.read(ogg).length + " bytes)";
		default:
			return "unknown command " + words[0];
		}
	}

	private static String spawn(EntityType<?> type) {
		Entity entity = type.create(LEVEL);
		ENTITIES.add(entity);
		return "summoned " + ENTITIES.size() + " " + idOf(ForgeRegistries.ENTITY_TYPES, type) + ": " + type.width + " x " + type.height + ", " + type.category + ", fire immune " + type.fireImmune
				+ ", attributes " + ((LivingEntity) entity).attributes;
	}

	private static Object lookup(ResourceKey<?> registry, String id) {
		Object value = REGISTRIES.get(registry).get(new ResourceLocation(id));
		if (value == null)
			throw new NoSuchElementException("unknown " + registry + " " + id);
		return value;
	}

	private static Entity entity(String number) {
		int index = Integer.parseInt(number);
		if (index < 1 || index > ENTITIES.size())
			throw new NoSuchElementException("no entity " + number);
		return ENTITIES.get(index - 1);
	}

	private static String idOf(ResourceKey<?> registry, Object value) {
		for (Map.Entry<ResourceLocation, Object> entry : REGISTRIES.get(registry).entrySet())
			if (entry.getValue() == value)
				return entry.getKey().toString();
		return "unregistered";
	}
}
