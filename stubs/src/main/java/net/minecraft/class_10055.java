// Stand-in for Minecraft, not the real game: what a player renderer draws; field_53542 hides the model,
// field_53525 and field_53337 are the name tag's lines and field_53338 its point.
package net.minecraft;

public class class_10055 extends class_10042 {
	public boolean field_53542;
	public class_2561 field_53525;
	public class_2561 field_53337;
	public class_243 field_53338;
}
