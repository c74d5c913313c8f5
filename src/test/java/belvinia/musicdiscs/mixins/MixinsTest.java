/*
 * Tests the dungeon, ghast and tooltip mixins by calling their hooks directly, flipping the shared
 * Config flags to check both unchanged and replaced results.
 */
package belvinia.musicdiscs.mixins;

import static org.junit.Assert.*;

import belvinia.musicdiscs.Config;
import belvinia.musicdiscs.items.Discs;
import java.util.List;
import java.util.Random;
import net.minecraft.class_18;
import net.minecraft.class_31;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinsTest {
	/**
	 * Invokes replaceDisc with a callback preloaded with stack, then returns whatever value the
	 * hook left in that callback.
	 */
	private static class_31 roll(class_31 stack) throws Exception {
		var cir = new CallbackInfoReturnable<class_31>("getRandomChestItem", true, stack);
		var m = DungeonFeatureMixin.class.getDeclaredMethod("replaceDisc", Random.class, CallbackInfoReturnable.class);
		m.setAccessible(true);
		m.invoke(new DungeonFeatureMixin(), new Random(), cir);
		return cir.getReturnValue();
	}

	@Test
	public void dungeonChest() throws Exception {
		var disc = new class_31(Discs.pigstep_Disc, 1);
		Config.config.replaceDiscsInDungeonChests = false;
		assertSame(disc, roll(disc));
		Config.config.replaceDiscsInDungeonChests = true;
		// With the flag on, a disc comes back as one of the Discs.items pool.
		assertTrue(List.of(Discs.items).contains(roll(disc).method_694()));
		var bread = new class_31("bread", 1);
		// A non-disc stack passes through as the same object.
		assertSame(bread, roll(bread));
	}

	@Test
	public void ghastDrop() throws Exception {
		var c = GhastEntityMixin.class.getDeclaredConstructor(class_18.class);
		c.setAccessible(true);
		var ghast = c.newInstance(new class_18());
		Config.config.replaceGhastsDropPigstep = false;
		ghast.method_933();
		assertEquals(289, ghast.dropped);
		Config.config.replaceGhastsDropPigstep = true;
		ghast.method_933();
		// field_461 is 256 plus the constructor id, so pigstep gives 2258, not the default 289.
		assertEquals(Discs.pigstep_Disc.field_461, ghast.dropped);
	}

	@Test
	public void tooltip() {
		assertArrayEquals(new String[] {"§bDisc"}, new MusicDiscItemMixin().getTooltip(null, "Disc"));
	}
}
