// Stand-in for the game's ghast.
package net.minecraft;

public class class_364 extends class_511 {
	public class_364(class_18 world) {
		super(world);
	}
}
