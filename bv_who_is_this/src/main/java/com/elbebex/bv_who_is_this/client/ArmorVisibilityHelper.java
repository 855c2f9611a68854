/*
 * Reports whether an entity should be forced visible, which happens only when its method_5767
 * check is true and at least one of five equipment slots, each tested by hasItem, is occupied.
 */
package com.elbebex.bv_who_is_this.client;

import net.minecraft.class_1304;
import net.minecraft.class_1309;

public final class ArmorVisibilityHelper {
	private ArmorVisibilityHelper() {
	}

	public static boolean shouldForceVisible(class_1309 entity) {
		return entity.method_5767() && hasArmor(entity);
	}

	private static boolean hasArmor(class_1309 entity) {
		// Short-circuits at the first occupied slot.
		return hasItem(entity, class_1304.field_6169)
			|| hasItem(entity, class_1304.field_6174)
			|| hasItem(entity, class_1304.field_6172)
			|| hasItem(entity, class_1304.field_6166)
			|| hasItem(entity, class_1304.field_48824);
	}

	private static boolean hasItem(class_1309 entity, class_1304 slot) {
		return !entity.method_6118(slot).method_7960();
	}
}
