// Game client stand-in.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Unlike Minecraft's client entry point, which starts the game, this main builds the named mod
 * class on a fresh event bus and prints one line per registered renderer: cube count, shadow
 * radius, texture and the rotations of its model-part fields.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		run(Class.forName(args[0]), Float.parseFloat(args[1]), Float.parseFloat(args[2]), Float.parseFloat(args[3]), Float.parseFloat(args[4])).forEach(System.out::println);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static List<String> run(Class<?> mod, float walk, float walkAmount, float headYaw, float headPitch) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : mod.getClasses())
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(subscriber);
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		List<String> lines = new ArrayList<>();
		for (var entry : renderers.renderers.entrySet()) {
			MobRenderer renderer = entry.getValue().m_174009_(context);
			Mob mob = (Mob) entry.getKey().m_20615_(new Level());
			EntityModel model = renderer.model;
			model.m_6973_(mob, walk, walkAmount, 0, headYaw, headPitch);
			int[] cubes = {0};
			model.m_7695_(new PoseStack(), count -> cubes[0] += count, 0xF000F0, 0, 1, 1, 1, 1);
			ResourceLocation texture = renderer.m_5478_(mob);
			String line = mob.getClass().getSimpleName() + ": " + cubes[0] + " cubes, shadow " + renderer.shadowRadius + ", " + texture;
			if (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
				line += " missing";
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelPart.class) {
					ModelPart part = (ModelPart) field.get(model);
					line += String.format(Locale.ROOT, ", %s %.2f %.2f", field.getName(), part.f_104203_, part.f_104204_);
				}
			lines.add(line);
		}
		return lines;
	}
}
