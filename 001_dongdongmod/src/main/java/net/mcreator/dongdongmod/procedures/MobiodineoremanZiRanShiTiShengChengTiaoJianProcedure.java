/*
 * Returns true only for a height of 50 or lower: y = 50.0 passes, y = 50.5 fails.
 */
package net.mcreator.dongdongmod.procedures;

public class MobiodineoremanZiRanShiTiShengChengTiaoJianProcedure {
	public static boolean execute(double y) {
		if (y <= 50) {
			return true;
		}
		return false;
	}
}
