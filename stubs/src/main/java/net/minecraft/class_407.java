// Stand-in for Minecraft, not the real game: the screen that asks before a link is opened.
package net.minecraft;

import java.net.URI;

public class class_407 {
	private final URI uri;

	private class_407(URI uri) {
		this.uri = uri;
	}

	public static void method_61034(Object parent, URI uri, boolean trusted) {
		class_310.method_1551().screen = new class_407(uri);
	}

	@Override
	public String toString() {
		return "link confirmation for " + uri;
	}
}
