/*
 * Overrides class_364's method_933 so that, when replaceGhastsDropPigstep is set, it calls
 * method_1339 with the pigstep disc's field_461 and count 1.
 */
package belvinia.musicdiscs.mixins;

import belvinia.musicdiscs.Config;
import belvinia.musicdiscs.items.Discs;

import net.minecraft.class_18;
import net.minecraft.class_364;
import net.minecraft.class_511;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_364.class)
public class GhastEntityMixin extends class_511 {
	private GhastEntityMixin(class_18 world) {
		super(world);
	}

	@Override
	protected void method_933() {
		if (Config.config.replaceGhastsDropPigstep) {
			this.method_1339(Discs.pigstep_Disc.field_461, 1);
		} else {
			// With the setting off, class_511's behaviour runs unchanged.
			super.method_933();
		}
	}
}
