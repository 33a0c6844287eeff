/*
 * Declares one model layer location for each boat variant, ten in all across five woods, and on
 * the client registers a vanilla boat or chest-boat mesh for each. The renderers class reads these
 * constants, so a renderer finds its mesh only if a location with the same identifier and layer
 * name was registered here. That registration happens during the layer-definition event, which the
 * game fires before renderers are built. Plain boats get the plain mesh and chest boats get the
 * chest mesh.
 */
package net.mcreator.extendedconifersneoforge.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExtendedConifersNeoforgeModModels {
	/**
	 * Each location joins a namespaced identifier with the layer name "main"; plain boats sit
	 * under the boat/ path and chest boats under chest_boat/. The string is parsed when the class
	 * initialises, so a malformed identifier would stop the class from loading.
	 */
	public static final ModelLayerLocation JUNIPER_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("extended_conifers_neoforge:boat/juniper_boat"), "main");
	public static final ModelLayerLocation JUNIPER_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("extended_conifers_neoforge:chest_boat/juniper_chest_boat"), "main");
	public static final ModelLayerLocation FIR_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("extended_conifers_neoforge:boat/fir_boat"), "main");
	public static final ModelLayerLocation FIR_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("extended_conifers_neoforge:chest_boat/fir_chest_boat"), "main");
	public static final ModelLayerLocation ASPEN_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("extended_conifers_neoforge:boat/aspen_boat"), "main");
	public static final ModelLayerLocation ASPEN_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("extended_conifers_neoforge:chest_boat/aspen_chest_boat"), "main");
	public static final ModelLayerLocation CEDAR_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("extended_conifers_neoforge:boat/cedar_boat"), "main");
	public static final ModelLayerLocation CEDAR_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("extended_conifers_neoforge:chest_boat/cedar_chest_boat"), "main");
	public static final ModelLayerLocation PINE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("extended_conifers_neoforge:boat/pine_boat"), "main");
	public static final ModelLayerLocation PINE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("extended_conifers_neoforge:chest_boat/pine_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed as suppliers, so the meshes are built later when the
		// game bakes the layers rather than here. Plain locations use the boat mesh and chest
		// locations use the chest mesh, matching the renderers that read them.
		event.registerLayerDefinition(JUNIPER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(JUNIPER_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(FIR_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(FIR_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(ASPEN_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ASPEN_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CEDAR_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CEDAR_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(PINE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PINE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
