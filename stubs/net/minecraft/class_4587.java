// Stand-in for Minecraft 1.20.1's MatrixStack (class_4587), not the real class: a stack of position matrices with push,
// pop, translate and rotate.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
	private final Deque<class_4665> stack = new ArrayDeque<>();

	public class_4587() {
		stack.add(new class_4665(new Matrix4f()));
	}

	public void method_46416(float x, float y, float z) {
		stack.getLast().positionMatrix.translate(x, y, z);
	}

	public void method_22907(Quaternionf quaternion) {
		stack.getLast().positionMatrix.rotate(quaternion);
	}

	public void method_22903() {
		stack.addLast(new class_4665(new Matrix4f(stack.getLast().positionMatrix)));
	}

	public void method_22909() {
		stack.removeLast();
	}

	public class_4665 method_23760() {
		return stack.getLast();
	}

	public static final class class_4665 {
		final Matrix4f positionMatrix;

		class_4665(Matrix4f positionMatrix) {
			this.positionMatrix = positionMatrix;
		}

		public Matrix4f method_23761() {
			return positionMatrix;
		}
	}
}
