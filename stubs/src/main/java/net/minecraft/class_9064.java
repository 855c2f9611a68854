// Stand-in for Minecraft, not the real game: a kind of point attached to an entity.
package net.minecraft;

public enum class_9064 {
	field_47745
}
