// Stand-in for Minecraft, not the real game: a player renderer; an invisible player gets no name tag.
package net.minecraft;

public class class_1007 extends class_922 {
	public void method_62604(class_11890 player, class_10055 state, float tickDelta) {
		method_62355(player, state, tickDelta);
		state.field_53542 = player.method_5767();
		if (!player.method_5767()) {
			state.field_53525 = player.method_5476();
			state.field_53338 = player.method_56072().method_55675(class_9064.field_47745, 0, player.method_5705(tickDelta));
		}
	}
}
