// Stand-in for Minecraft 1.20.1's GoalSelector (class_1355), not the real class: keeps (priority, goal) in the order added;
// each tick it stops the goals that should not continue, starts those that can, then ticks the running ones. Controls
// are not arbitrated.
package net.minecraft;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_1355 {
	private final Set<class_4135> goals = new LinkedHashSet<>();
	private final Set<class_4135> running = new HashSet<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new class_4135(priority, goal));
	}

	public void method_6275() {
		for (class_4135 goal : goals) {
			if (running.contains(goal) && !goal.method_19058().method_6266()) {
				goal.method_19058().method_6270();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.method_19058().method_6264()) {
				goal.method_19058().method_6269();
				running.add(goal);
			}
		}
		for (class_4135 goal : goals)
			if (running.contains(goal))
				goal.method_19058().method_6268();
	}
}
