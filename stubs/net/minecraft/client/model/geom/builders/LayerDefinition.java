// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record LayerDefinition(List<String> parts) {
}
