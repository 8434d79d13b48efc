// Stand-in for Forge's loader: starts the built mod as a client or a server, printing what each step gave.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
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
		var dist = side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		var loader = Launcher.class.getClassLoader();
		var root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		String out = "", modId = null;
		// Classes are found by walking compiled class files in path order, whereas Forge reads
		// annotation data from its mod file scan.
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE_BUS).register(type);
				out += subscriber.bus() + " bus " + type.getSimpleName() + "\n";
			}
		}
		// One RegisterEvent covers every registry here, whereas Forge fires a separate
		// RegisterEvent for each registry.
		bus.post(new RegisterEvent());
		Map<Object, String> names = new HashMap<>();
		for (var registry : ForgeRegistries.class.getFields()) {
			var objects = (Map<?, ?>) registry.get(null);
			out += registry.getName() + " " + objects.keySet() + "\n";
			objects.forEach((id, object) -> names.put(object, ((String) id).split(":")[1]));
		}
		for (var item : Items.class.getFields())
			names.put(item.get(null), "Items." + item.getName());
		// The event is posted directly on this thread, whereas Forge dispatches this event in
		// parallel across mods, with enqueueWork for serial work.
		bus.post(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT)
			bus.post(renderers);
		for (var type : ForgeRegistries.ENTITY_TYPES.values()) {
			out += "setup " + names.get(type) + " " + SpawnPlacements.PLACEMENTS.get(type) + " " + attributes.get(type) + "\n";
			if (renderers.containsKey(type)) {
				// The client factory is called directly instead of the packet being sent over a
				// network.
				var packet = (PlayMessages.SpawnEntity) ((EntityType<?>) type).m_20615_(new Level()).m_5654_();
				var entity = packet.type().customClientSpawn(packet, new Level());
				var renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
				var texture = renderer.m_5478_(entity);
				out += "client " + names.get(type) + " " + entity.getClass().getSimpleName() + " " + renderer.getClass().getSimpleName() + " "
						+ (entity instanceof ItemSupplier supplier ? names.get(supplier.m_7846_().item()) : texture + (loader.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " missing" : " found")) + "\n";
			}
		}
		var lang = new String(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json").readAllBytes());
		for (var id : Registries.f_279569_.keySet()) {
			var tab = (CreativeModeTab) Registries.f_279569_.get(id);
			var items = new BuildCreativeModeTabContentsEvent(null);
			tab.items.m_257865_(null, items);
			var title = lang.split("\"" + tab.title.key() + "\"")[1].split("\"")[1];
			out += "tab " + id + " \"" + title + "\" " + names.get(tab.icon.get().item()) + ": " + items.stream().map(names::get).toList() + "\n";
		}
		for (var key : CreativeModeTabs.class.getFields()) {
			var items = new BuildCreativeModeTabContentsEvent(key.get(null));
			bus.post(items);
			out += "tab " + key.getName() + ": " + items.stream().map(names::get).toList() + "\n";
		}
		for (var profession : VillagerProfession.class.getFields()) {
			var trades = new VillagerTradesEvent((VillagerProfession) profession.get(null));
			FORGE_BUS.post(trades);
			out += "trades " + profession.getName() + ": " + trades.getTrades().get(1).size() + "\n";
		}
		return out;
	}
}
