// Stand-in for Minecraft, not the real game: a player.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_11890 extends class_1309 {
	private static final class_9066 ATTACHMENTS = new class_9066(Map.of(class_9064.field_47745, List.of(new class_243(0.0, 2.3, 0.0))));
	private final class_2561 name;
	public float yaw;

	public class_11890(String name) {
		this.name = class_2561.method_43470(name);
	}

	public class_2561 method_5476() {
		return name;
	}

	public class_9066 method_56072() {
		return ATTACHMENTS;
	}

	/**
	 * tickDelta is ignored here. Minecraft interpolates between the previous and the current yaw.
	 */
	public float method_5705(float tickDelta) {
		return yaw;
	}
}
