/*
 * Registers the body layer definitions of four entity models on the client mod bus. Each model
 * class supplies its own LAYER_LOCATION key and a createBodyLayer method, which is passed as a
 * reference so the event builds the layer itself when it needs it.
 */
package overhaul.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import overhaul.client.model.ModelDummy;
import overhaul.client.model.ModelFireLizard;
import overhaul.client.model.Modelmonitor;
import overhaul.client.model.Modelreiken;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgishOverhaulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelreiken.LAYER_LOCATION, Modelreiken::createBodyLayer);
		event.registerLayerDefinition(Modelmonitor.LAYER_LOCATION, Modelmonitor::createBodyLayer);
		event.registerLayerDefinition(ModelDummy.LAYER_LOCATION, ModelDummy::createBodyLayer);
		event.registerLayerDefinition(ModelFireLizard.LAYER_LOCATION, ModelFireLizard::createBodyLayer);
	}
}
