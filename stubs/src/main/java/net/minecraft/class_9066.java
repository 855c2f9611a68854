// Stand-in for Minecraft, not the real game: the points attached to an entity, relative to its feet.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_9066(Map<class_9064, List<class_243>> points) {
	public class_243 method_55675(class_9064 type, int index, float yaw) {
		class_243 point = points.get(type).get(index);
		double cos = Math.cos(Math.toRadians(yaw));
		double sin = Math.sin(Math.toRadians(yaw));
		return new class_243(point.x() * cos - point.z() * sin, point.y(), point.x() * sin + point.z() * cos);
	}
}
