// Stand-in for Minecraft, not the real game: opens the title screen, draws it, then plays each argument as one event.
package net.minecraft.client.main;

import net.minecraft.class_1007;
import net.minecraft.class_10042;
import net.minecraft.class_10055;
import net.minecraft.class_1041;
import net.minecraft.class_11890;
import net.minecraft.class_11909;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_442;
import net.minecraft.class_922;

public class Main {
	public static void main(String[] args) {
		// The scaled width is fixed at 427, where Minecraft takes it from the real window. Both
		// the splash position and the tests' click points rest on this width.
		class_310 client = new class_310(new class_1041(427));
		class_442 titleScreen = new class_442();
		client.screen = titleScreen;
		titleScreen.method_25426();
		titleScreen.render(new class_332());
		for (String event : args) {
			try {
				System.out.println(event + ": " + play(event.split(" "), client, titleScreen));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("usage: 'click X Y BUTTON' | 'mob [invisible] [SLOT ...]' | 'player NAME [invisible] [SLOT ...]'");
				System.exit(2);
			}
		}
	}

	private static String play(String[] words, class_310 client, class_442 titleScreen) {
		switch (words[0]) {
			case "click":
				client.screen = titleScreen;
				titleScreen.method_25402(new class_11909(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Integer.parseInt(words[3])), false);
				return String.valueOf(client.screen);
			case "mob":
				class_10042 mobState = new class_10042();
				new class_922().method_62355(dress(new class_1309(), words, 1), mobState, 1.0F);
				return drawn(mobState);
			case "player":
				class_10055 state = new class_10055();
				new class_1007().method_62604(dress(new class_11890(words[1]), words, 2), state, 1.0F);
				String nameTag = state.field_53338 == null ? "no name tag"
					: String.format("name tag '%s' at %.1f %.1f %.1f", state.field_53525.string(), state.field_53338.x(), state.field_53338.y(), state.field_53338.z());
				return (state.field_53542 ? "not drawn" : drawn(state)) + ", " + nameTag;
			default:
				throw new IllegalArgumentException(words[0]);
		}
	}

	private static <T extends class_1309> T dress(T entity, String[] words, int from) {
		for (int i = from; i < words.length; i++) {
			if (words[i].equals("invisible")) {
				entity.invisible = true;
			} else {
				entity.equipment.put(class_1304.valueOf(words[i]), new class_1799(1));
			}
		}
		return entity;
	}

	private static String drawn(class_10042 state) {
		return state.field_53333 || state.field_53461 ? "not drawn" : "drawn";
	}
}
