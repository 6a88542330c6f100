// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657), not the real class: an inventory whose selected slot is the
// main hand, and the overlay and chat messages sent to the player, kept in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	public final List<Message> messages = new ArrayList<>();

	public record Message(class_2561 text, boolean overlay) {
	}

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(new Message(message, overlay));
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? field_7514.method_7391() : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			field_7514.method_5447(field_7514.field_7545, stack);
		else
			super.method_5673(slot, stack);
	}
}
