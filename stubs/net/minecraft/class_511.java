// Stand-in for the game's flying mob.
package net.minecraft;

public class class_511 {
	public int dropped;

	public class_511(class_18 world) {
	}

	protected void method_933() {
		method_1339(289, 1);
	}

	public void method_1339(int id, int count) {
		dropped = id;
	}
}
