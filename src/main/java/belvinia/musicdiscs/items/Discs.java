/*
 * Declares disc items: a standalone pigstep disc plus a pool of three replacement discs.
 */
package belvinia.musicdiscs.items;

import net.minecraft.class_449;

public class Discs {
	public static final class_449 pigstep_Disc = new class_449(2002, "pigstep");
	public static final class_449[] items = {
		new class_449(2003, "blocks"),
		new class_449(2004, "chirp"),
		new class_449(2005, "far")
	};
}
