// Stand-in for StationAPI's tooltip interface.
package net.modificationstation.stationapi.api.client.item;

import net.minecraft.class_31;

public interface CustomTooltipProvider {
	String[] getTooltip(class_31 itemStack, String originalTooltip);
}
