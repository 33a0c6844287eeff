// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = BuiltInRegistries.ITEM.register(Identifier.parse("air"), new Item());
}
