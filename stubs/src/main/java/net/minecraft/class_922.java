// Stand-in for Minecraft, not the real game: a living entity renderer; the viewer sees no invisible entity.
package net.minecraft;

public class class_922 {
	public void method_62355(class_1309 entity, class_10042 state, float tickDelta) {
		state.field_53333 = entity.method_5767();
		state.field_53461 = entity.method_5767();
	}
}
