// Stand-in for Minecraft 1.20.1's PersistentProjectileEntity (class_1665), not the real class: each tick it moves by its
// velocity unless in the ground; on hitting a living entity (the first its box meets along the move) it deals its damage,
// raises the target's stuck-arrow count by one, runs onHit and is discarded, as in the game.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public boolean field_7588;
	private double damage = 2.0;
	private boolean critical;
	private int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_23327(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		method_7432(owner);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		class_243 v = method_18798();
		class_238 from = method_5829();
		method_23327(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
		class_1309 nearest = null;
		double first = 1;
		for (class_1297 entity : method_37908().entities) {
			if (entity != this && entity != method_24921() && entity instanceof class_1309 living && living.method_5805()) {
				double when = sweep(from, v, living.method_5829());
				if (when <= first) {
					first = when;
					nearest = living;
				}
			}
		}
		if (nearest != null)
			hit(nearest);
	}

	/** The fraction of the move at which box, moving by v, first meets target; above 1 when it never does. */
	private static double sweep(class_238 box, class_243 v, class_238 target) {
		double[][] axes = {{box.field_1323, box.field_1320, target.field_1323, target.field_1320, v.field_1352},
				{box.field_1322, box.field_1325, target.field_1322, target.field_1325, v.field_1351},
				{box.field_1321, box.field_1324, target.field_1321, target.field_1324, v.field_1350}};
		double enter = 0, exit = 1;
		for (double[] a : axes) {
			if (a[4] == 0) {
				if (a[0] >= a[3] || a[1] <= a[2])
					return 2;
			} else {
				double t1 = (a[2] - a[1]) / a[4], t2 = (a[3] - a[0]) / a[4];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
		}
		return enter < exit ? enter : 2;
	}

	private void hit(class_1309 target) {
		int amount = (int) Math.ceil(Math.max(0, method_18798().method_1033() * damage));
		if (target.method_5643(new class_1282(class_8111.field_42321, this, method_24921()), amount)) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
		method_31472();
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}
}
