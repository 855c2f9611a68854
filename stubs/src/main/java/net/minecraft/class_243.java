// Stand-in for Minecraft, not the real game: a position.
package net.minecraft;

public record class_243(double x, double y, double z) {
}
