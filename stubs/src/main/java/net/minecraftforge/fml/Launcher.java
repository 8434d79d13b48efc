// Stand-in for Forge's loader: starts the built mod as a client or a dedicated server does, and prints what each step gave.
package net.minecraftforge.fml;


import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IEventBus FORGE_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		System.out.print(start(args[0]));
	}

	public static String start(String side) throws Exception {
		Dist dist = side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		String out = "", modId = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
				out += "mod " + modId + "\n";
			}
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE_BUS).register(type);
				out += subscriber.bus() + " bus " + type.getSimpleName() + "\n";
			}
		}
		bus.post(new RegisterEvent());
		Map<Object, String> names = new HashMap<>();
		for (Field registry : ForgeRegistries.class.getFields()) {
			out += registry.getName() + " " + ((Map<?, ?>) registry.get(null)).keySet() + "\n";
			((Map<?, ?>) registry.get(null)).forEach((id, object) -> names.put(object, (String) id));
		}
		for (Field item : Items.class.getFields())
			names.put(item.get(null), "Items." + item.getName());
		bus.post(new FMLCommonSetupEvent());
		for (EntityType<?> type : SpawnPlacements.PLACEMENTS.keySet())
			out += "spawn placement " + names.get(type) + " " + SpawnPlacements.PLACEMENTS.get(type).subList(0, 2) + "\n";
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		for (EntityType<?> type : attributes.keySet())
			out += "attributes " + names.get(type) + " " + attributes.get(type).values() + "\n";
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			for (Object value : ForgeRegistries.ENTITY_TYPES.values()) {
				EntityType<?> type = (EntityType<?>) value;
				PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.m_20615_(new Level()).m_5654_();
				Entity entity = packet.type().customClientSpawn(packet, new Level());
				EntityRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
				ResourceLocation texture = renderer.m_5478_(entity);
				out += "client " + names.get(type) + " " + entity.getClass().getSimpleName() + " " + renderer.getClass().getSimpleName() + " "
						+ (entity instanceof ItemSupplier supplier ? names.get(supplier.m_7846_().item()) : texture + (loader.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " missing" : " found")) + "\n";
			}
		}
		String lang = new String(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json").readAllBytes());
		for (String id : Registries.f_279569_.keySet()) {
			CreativeModeTab tab = (CreativeModeTab) Registries.f_279569_.get(id);
			BuildCreativeModeTabContentsEvent items = new BuildCreativeModeTabContentsEvent(null);
			tab.items.m_257865_(null, items);
			Matcher title = Pattern.compile("\"" + tab.title.key() + "\"\\s*:\\s*\"(.*?)\"").matcher(lang);
			out += "tab " + id + " \"" + (title.find() ? title.group(1) : tab.title.key()) + "\" " + names.get(tab.icon.get().item()) + ": " + items.stream().map(names::get).toList() + "\n";
		}
		for (Field key : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent items = new BuildCreativeModeTabContentsEvent(key.get(null));
			bus.post(items);
			out += "vanilla tab " + key.getName() + ": " + items.stream().map(names::get).toList() + "\n";
		}
		for (Field profession : VillagerProfession.class.getFields()) {
			VillagerTradesEvent trades = new VillagerTradesEvent((VillagerProfession) profession.get(null));
			FORGE_BUS.post(trades);
			out += "trades " + profession.getName() + ": " + trades.getTrades().get(1).size() + " at level 1\n";
		}
		return out;
	}
}
