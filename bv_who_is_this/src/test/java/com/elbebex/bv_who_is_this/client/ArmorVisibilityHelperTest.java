package com.elbebex.bv_who_is_this.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.junit.jupiter.api.Test;

class ArmorVisibilityHelperTest {
	private static class_1309 entity(boolean invisible, class_1304 slot) {
		class_1309 entity = new class_1309();
		entity.invisible = invisible;
		if (slot != null) {
			// A count of 1 makes the stack report itself as not empty; an unfilled slot gives a
			// stack of count 0.
			entity.equipment.put(slot, new class_1799(1));
		}
		return entity;
	}

	@Test
	void invisibleEntityWearingSomethingInAnyCheckedSlotIsForcedVisible() {
		// Every constant of the slot enum is tried, so each slot added there must also be covered
		// by the helper for this test to pass.
		for (class_1304 slot : class_1304.values()) {
			assertTrue(ArmorVisibilityHelper.shouldForceVisible(entity(true, slot)), slot.name());
		}
	}

	@Test
	void invisibleEntityWearingNothingOrVisibleEntityIsLeftAlone() {
		assertFalse(ArmorVisibilityHelper.shouldForceVisible(entity(true, null)));
		assertFalse(ArmorVisibilityHelper.shouldForceVisible(entity(false, class_1304.field_6169)));
	}
}
