/*
 * Runs the loader's main in a separate java process on the test's own class path, passing each
 * event string as one argument, and checks the lines that process prints. startOnce plays one
 * shared set of clicks, mob and player events before any test runs, and most tests then look in
 * that shared output for the line their event produced. The usage test is the exception: it starts
 * its own process with an unknown event.
 */
package com.elbebex.bv_who_is_this;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elbebex.bv_who_is_this.client.MenuSplashLinkRenderer;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the stand-in loader with the mod in a child JVM, as the README's start command does.
 */
class StartTest {
	private static String output;

	private static String start(String... events) throws Exception {
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
			"-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Launcher"));
		command.addAll(List.of(events));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String printed = new String(process.getInputStream().readAllBytes());
		// All output is read to the end before waitFor, so the child never blocks on a full pipe.
		// The exit code is appended last so that a test can check with endsWith how the process
		// ended.
		return printed + "exit " + process.waitFor();
	}

	@BeforeAll
	static void startOnce() throws Exception {
		output = start("click 335 65 0", "click 335 65 1", "click 395 65 0", "mob invisible field_6172", "mob invisible",
			"player Steve invisible field_6166");
	}

	private static void assertPrinted(String line) {
		// Requiring the line separator after the expected text makes the check match a whole line
		// ending. For example, "mob invisible: drawn" cannot match inside "mob invisible: drawn,
		// name tag ...".
		assertTrue(output.contains(line + System.lineSeparator()), () -> "no '" + line + "' in:\n" + output);
	}

	@Test
	void titleScreenDrawsTheModsSplash() {
		assertTrue(output.contains("splash '" + MenuSplashLinkRenderer.TEXT + "' drawn"), output);
	}

	@Test
	void leftClickOnTheSplashOpensTheLinkConfirmation() {
		assertPrinted("click 335 65 0: link confirmation for " + MenuSplashLinkRenderer.URL);
	}

	@Test
	void rightClickOrClickOffTheTextLeavesTheTitleScreen() {
		assertPrinted("click 335 65 1: title screen");
		assertPrinted("click 395 65 0: title screen");
	}

	@Test
	void invisibleMobIsDrawnOnlyWhenWearingSomething() {
		assertPrinted("mob invisible field_6172: drawn");
		assertPrinted("mob invisible: not drawn");
	}

	@Test
	void invisiblePlayerWearingSomethingIsDrawnWithItsNameTag() {
		assertPrinted("player Steve invisible field_6166: drawn, name tag 'Steve' at 0.0 2.3 0.0");
	}

	@Test
	void unknownEventEndsWithUsage() throws Exception {
		String printed = start("jump");
		assertTrue(printed.contains("usage: ") && printed.endsWith("exit 2"), printed);
	}
}
