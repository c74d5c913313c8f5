/*
 * Mixin that runs after class_30's getRandomChestItem returns. When replaceDiscsInDungeonChests is
 * on, it swaps any returned class_31 whose method_694 result is a class_449 for one randomly
 * chosen Discs item.
 */
package belvinia.musicdiscs.mixins;

import belvinia.musicdiscs.Config;
import belvinia.musicdiscs.items.Discs;

import java.util.Random;

import net.minecraft.class_30;
import net.minecraft.class_31;
import net.minecraft.class_449;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_30.class)
public class DungeonFeatureMixin {
	@Inject(method = "getRandomChestItem", at = @At("RETURN"), cancellable = true)
	private void replaceDisc(Random rand, CallbackInfoReturnable<class_31> cir) {
		class_31 stack = cir.getReturnValue();
		if (Config.config.replaceDiscsInDungeonChests) {
			// A null result is kept, so rolls that yield nothing still yield nothing.
			if (stack == null) return;
			if (stack.method_694() instanceof class_449) {
				// The index comes from the Random handed to the target, in the range 0 to
				// Discs.items.length minus one.
				cir.setReturnValue(new class_31(Discs.items[rand.nextInt(Discs.items.length)], 1));
			}
		}
	}
}
