// Stand-in for NeoForge 21.1.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	static boolean d;
	public static synchronized void load() throws Exception {
		if (d) return;
		d = true;
		IEventBus b = BusBuilder.builder().build(), n = BusBuilder.builder().classChecker(c -> {
			if (c != RegisterCommandsEvent.class) throw new IllegalArgumentException(c.getName());
		}).build();
		var t = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		var m = new String(t.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		var r = Path.of(t.toURI()).getParent().getParent();
		var l = new ArrayList<Class<?>>();
		try (var w = Files.walk(r)) {
			// Ingredient: Null throws here; Minecraft returns false.
			for (var f : w.filter(x -> x.toString().endsWith(".class")).toList()) l.add(Class.forName(r.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
		}
		for (var k : l)
			if (k.isAnnotationPresent(Mod.class) && k.getAnnotation(Mod.class).value().equals(m)) k.getConstructor(IEventBus.class).newInstance(b);
		// Dist values are ignored here, so client-only subscribers register too, while NeoForge
		// skips those not matching the running side; game-bus subscribers go to a bus that accepts
		// only RegisterCommandsEvent.
		for (var k : l)
			if (k.isAnnotationPresent(EventBusSubscriber.class)) (k.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? b : n).register(k);
		for (var g : BuiltInRegistries.REGISTRIES) b.post(new RegisterEvent(g));
		b.post(new EntityAttributeCreationEvent());
		b.post(new RegisterCapabilitiesEvent());
		b.post(new RegisterMenuScreensEvent());
		var y = new EntityRenderersEvent.RegisterLayerDefinitions();
		b.post(y);
		var v = new EntityRenderersEvent.RegisterRenderers();
		b.post(v);
		var x = new EntityRendererProvider.Context(y.m);
		v.m.forEach((e, p) -> Minecraft.getInstance().renderers.put(e, p.create(x)));
		n.post(new RegisterCommandsEvent());
	}
}
