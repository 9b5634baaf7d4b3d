/*
 * Joins three coordinates as space-separated whole numbers rounded half to even, so 1.5, 64.2 and
 * -3.7 give "2 64 -4".
 */
package net.mcreator.dongdongmod.procedures;

import java.text.DecimalFormat;

public class CoordTextReturnProcedure {
	public static String execute(double x, double y, double z) {
		DecimalFormat decimalFormat = new DecimalFormat("#");
		return decimalFormat.format(x) + " " + decimalFormat.format(y) + " " + decimalFormat.format(z);
	}
}
