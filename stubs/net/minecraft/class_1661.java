// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661), not the real class: 36 main slots, the selected one in hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public boolean method_7379(class_1799 stack) {
		return field_7547.stream().anyMatch(s -> !s.method_7960() && s.method_7909() == stack.method_7909());
	}

	public int method_18861(class_1792 item) {
		return field_7547.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}

	/** Removes up to maxCount of the matching items, or only counts them when maxCount is 0; the crafting grid here is empty. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : field_7547) {
			if (stack.method_7960() || !shouldRemove.test(stack))
				continue;
			int taken = maxCount == 0 ? stack.method_7947() : Math.min(maxCount - removed, stack.method_7947());
			removed += taken;
			if (maxCount != 0) {
				stack.method_7934(taken);
				if (removed >= maxCount)
					break;
			}
		}
		return removed;
	}

	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : field_7547) {
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.method_7947(), slot.method_7909().method_7882() - slot.method_7947());
				slot.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}

	/** Inserts the stack and drops what does not fit. */
	public void method_7398(class_1799 stack) {
		if (!method_7394(stack))
			field_7546.method_5775(stack);
	}
}
