package net.garvomex.helpers;

public class RotationHelper {

	/**
	 * Rotates an XZ offset by the given quarter-turn direction (0 to 3).
	 */
	public static int[] rotateXZByDir(int x, int z, int dir) {
		// Any dir other than 0, 1 or 2 takes the last branch, so callers mask to 0..3 first. With
		// dir 1, (1, 0) becomes (0, 1).
		if (dir == 0) {
			return new int[] { x, z };
		} else if (dir == 1) {
			return new int[] { -z, x };
		} else if (dir == 2) {
			return new int[] { -x, -z };
		} else {
			return new int[] { z, -x };
		}
	}
	
	/**
	 * Rotates an XZ offset by the given quarter-turn direction (0 to 3).
	 */
	public static float[] rotateXZByDir(float x, float z, int dir) {
		if (dir == 0) {
			return new float[] { x, z };
		} else if (dir == 1) {
			return new float[] { -z, x };
		} else if (dir == 2) {
			return new float[] { -x, -z };
		} else {
			return new float[] { z, -x };
		}
	}
}
