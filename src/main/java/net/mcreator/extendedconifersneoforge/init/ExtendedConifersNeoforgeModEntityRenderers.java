/*
 * On the client only, this ties each of the mod's ten boat entity types to a vanilla boat renderer
 * that draws it with a model layer declared in the models class. The game calls the handler once
 * while setting up entity renderers. Each lambda is stored as a factory and run later with a
 * renderer context, which is when the layer named by the location is looked up. Every location
 * used here therefore needs a matching layer definition registered by the models class.
 */
package net.mcreator.extendedconifersneoforge.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client keeps the renderer classes from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ExtendedConifersNeoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExtendedConifersNeoforgeModEntities.JUNIPER_BOAT.get(),
				context -> new BoatRenderer(context, ExtendedConifersNeoforgeModModels.JUNIPER_BOAT_LAYER_LOCATION));
		// Chest-boat entities take the chest-boat layer; giving one a plain boat layer would draw
		// it without its chest.
		event.registerEntityRenderer(ExtendedConifersNeoforgeModEntities.JUNIPER_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, ExtendedConifersNeoforgeModModels.JUNIPER_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExtendedConifersNeoforgeModEntities.FIR_BOAT.get(), context -> new BoatRenderer(context, ExtendedConifersNeoforgeModModels.FIR_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExtendedConifersNeoforgeModEntities.FIR_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, ExtendedConifersNeoforgeModModels.FIR_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExtendedConifersNeoforgeModEntities.ASPEN_BOAT.get(), context -> new BoatRenderer(context, ExtendedConifersNeoforgeModModels.ASPEN_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExtendedConifersNeoforgeModEntities.ASPEN_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, ExtendedConifersNeoforgeModModels.ASPEN_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExtendedConifersNeoforgeModEntities.CEDAR_BOAT.get(), context -> new BoatRenderer(context, ExtendedConifersNeoforgeModModels.CEDAR_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExtendedConifersNeoforgeModEntities.CEDAR_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, ExtendedConifersNeoforgeModModels.CEDAR_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExtendedConifersNeoforgeModEntities.PINE_BOAT.get(), context -> new BoatRenderer(context, ExtendedConifersNeoforgeModModels.PINE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ExtendedConifersNeoforgeModEntities.PINE_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, ExtendedConifersNeoforgeModModels.PINE_CHEST_BOAT_LAYER_LOCATION));
	}
}
