/*
 * Client-only registration of one renderer per mob type. Each renderer comes from the renderer
 * helper, which takes a model constructor, a model layer and a texture name. It returns a factory
 * that builds a MobRenderer once the context is available. The texture path is rebuilt from the
 * name each time m_5478_ is called.
 */
package overhaul.init;

import java.util.function.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

import overhaul.client.model.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgishOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The reiken model is paired with texture name "reiken", while the type is registered as
		// reiken_stage_1.
		event.registerEntityRenderer(RpgishOverhaulModEntities.REIKEN_STAGE_1.get(), renderer(Modelreiken::new, Modelreiken.LAYER_LOCATION, "reiken"));
		event.registerEntityRenderer(RpgishOverhaulModEntities.FIRE_LIZARD.get(), renderer(ModelFireLizard::new, ModelFireLizard.LAYER_LOCATION, "fire_lizard"));
		event.registerEntityRenderer(RpgishOverhaulModEntities.FIRE_MONITOR.get(), renderer(Modelmonitor::new, Modelmonitor.LAYER_LOCATION, "fire_monitor"));
		event.registerEntityRenderer(RpgishOverhaulModEntities.TRAINING_DUMMY.get(), renderer(ModelDummy::new, ModelDummy.LAYER_LOCATION, "training_dummy"));
		// QUESTER is the only type that uses a library model and layer, HumanoidModel with
		// ModelLayers.f_171162_, instead of one of the mod's empty models.
		event.registerEntityRenderer(RpgishOverhaulModEntities.QUESTER.get(), renderer(HumanoidModel::new, ModelLayers.f_171162_, "quester"));
	}

	/**
	 * The model is made once per renderer from the part the context returns for layer, and 0.5f
	 * goes to MobRenderer for every type.
	 */
	private static <T extends Mob> EntityRendererProvider<T> renderer(Function<ModelPart, EntityModel<T>> model, ModelLayerLocation layer, String texture) {
		return context -> new MobRenderer<T, EntityModel<T>>(context, model.apply(context.m_174023_(layer)), 0.5f) {
			@Override
			public ResourceLocation m_5478_(T entity) {
				// A new ResourceLocation is built on each call; for example, texture "fire_lizard"
				// gives rpgish_overhaul:textures/entities/fire_lizard.png.
				return new ResourceLocation("rpgish_overhaul:textures/entities/" + texture + ".png");
			}
		};
	}
}
