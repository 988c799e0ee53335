// Stand-in for the host (Minecraft 1.12.2): a result with the object it concerns.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult field_188400_a;
	private final T field_188401_b;

	public ActionResult(EnumActionResult type, T result) {
		this.field_188400_a = type;
		this.field_188401_b = result;
	}
}
