// Stand-in for Minecraft, not the real game: an item stack.
package net.minecraft;

public class class_1799 {
	private final int count;

	public class_1799(int count) {
		this.count = count;
	}

	public boolean method_7960() {
		return count <= 0;
	}
}
