/*
 * Registers five creature entity types on the mod bus and, on the client, their model layers and
 * renderers. Each static Supplier is created when the class loads, but it holds no value until the
 * constructor passes the bus to ENTITIES, and only then may get() be called. ClientModEvents
 * stores every model's body layer under its LAYER_LOCATION, then pairs each registered type with a
 * renderer constructor.
 */
package net.mcreator.betterforest;

import java.util.function.Supplier;

import net.mcreator.betterforest.client.model.Modeldeer;
import net.mcreator.betterforest.client.model.Modelferret;
import net.mcreator.betterforest.client.model.Modelgrizzly;
import net.mcreator.betterforest.client.model.Modelmarten;
import net.mcreator.betterforest.client.model.Modelracoon;
import net.mcreator.betterforest.client.renderer.DeerRenderer;
import net.mcreator.betterforest.client.renderer.FerretRenderer;
import net.mcreator.betterforest.client.renderer.GrizzlyBearRenderer;
import net.mcreator.betterforest.client.renderer.MartenRenderer;
import net.mcreator.betterforest.client.renderer.RacoonRenderer;
import net.mcreator.betterforest.entity.DeerEntity;
import net.mcreator.betterforest.entity.FerretEntity;
import net.mcreator.betterforest.entity.GrizzlyBearEntity;
import net.mcreator.betterforest.entity.MartenEntity;
import net.mcreator.betterforest.entity.RacoonEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("better_forest")
public class BetterForestMod {
	/**
	 * Must stay declared above the five entity fields, because static initialisers run top to
	 * bottom and register() would otherwise find ENTITIES still null.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(BuiltInRegistries.f_256780_, "better_forest");
	public static final Supplier<EntityType<DeerEntity>> DEER = register("deer", DeerEntity::new);
	public static final Supplier<EntityType<FerretEntity>> FERRET = register("ferret", FerretEntity::new);
	public static final Supplier<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear", GrizzlyBearEntity::new);
	public static final Supplier<EntityType<MartenEntity>> MARTEN = register("marten", MartenEntity::new);
	public static final Supplier<EntityType<RacoonEntity>> RACOON = register("racoon", RacoonEntity::new);

	public BetterForestMod(IEventBus modEventBus) {
		ENTITIES.register(modEventBus);
	}

	/**
	 * The builder lambda is lazy, so the EntityType is only built when the register step runs.
	 * Every mob gets MobCategory.CREATURE, and its name is also passed to m_20712_.
	 */
	private static <T extends Entity> Supplier<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return ENTITIES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20712_(name));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			// Modeldeer, Modelferret, Modelgrizzly and Modelmarten declare no createBodyLayer, so
			// these references resolve to the one inherited from Modelracoon, and all five
			// locations get the same geometry.
			event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
			event.registerLayerDefinition(Modelferret.LAYER_LOCATION, Modelferret::createBodyLayer);
			event.registerLayerDefinition(Modelgrizzly.LAYER_LOCATION, Modelgrizzly::createBodyLayer);
			event.registerLayerDefinition(Modelmarten.LAYER_LOCATION, Modelmarten::createBodyLayer);
			event.registerLayerDefinition(Modelracoon.LAYER_LOCATION, Modelracoon::createBodyLayer);
		}

		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// DEER.get() and the rest need the entity types to exist, so this event must fire
			// after the mod constructor has registered ENTITIES on the bus.
			event.registerEntityRenderer(DEER.get(), DeerRenderer::new);
			event.registerEntityRenderer(FERRET.get(), FerretRenderer::new);
			event.registerEntityRenderer(GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
			event.registerEntityRenderer(MARTEN.get(), MartenRenderer::new);
			event.registerEntityRenderer(RACOON.get(), RacoonRenderer::new);
		}
	}
}
