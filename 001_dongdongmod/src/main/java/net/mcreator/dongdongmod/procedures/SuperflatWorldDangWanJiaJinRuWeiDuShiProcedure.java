package net.mcreator.dongdongmod.procedures;

/**
 * Takes no arguments and returns without reading or changing any game state.
 */
public class SuperflatWorldDangWanJiaJinRuWeiDuShiProcedure {
	public static void execute() {
		double ax = 0;
		double ay = 0;
		double bx = 0;
		double by = 0;
	}
}
