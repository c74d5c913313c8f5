// Stand-in for the game's music disc item.
package net.minecraft;

public class class_449 {
	public final int field_461;

	public class_449(int id, String record) {
		field_461 = 256 + id;
	}
}
