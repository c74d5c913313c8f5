/*
 * Makes every class_449 supply a tooltip through StationAPI's CustomTooltipProvider: the original
 * text as one line, prefixed with the §b colour code.
 */
package belvinia.musicdiscs.mixins;

import net.minecraft.class_31;
import net.minecraft.class_449;
import net.modificationstation.stationapi.api.client.item.CustomTooltipProvider;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_449.class)
public class MusicDiscItemMixin implements CustomTooltipProvider {
	@Override
	public String[] getTooltip(class_31 itemStack, String originalTooltip) {
		return new String[] {"§b" + originalTooltip};
	}
}
