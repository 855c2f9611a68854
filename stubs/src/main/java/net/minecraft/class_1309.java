// Stand-in for Minecraft, not the real game: a living entity and what it wears.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 {
	public boolean invisible;
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	public boolean method_5767() {
		return invisible;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, new class_1799(0));
	}
}
