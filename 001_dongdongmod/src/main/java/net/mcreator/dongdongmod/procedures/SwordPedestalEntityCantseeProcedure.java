/*
 * Always returns true, since it takes no input and reads no state.
 */
package net.mcreator.dongdongmod.procedures;

public class SwordPedestalEntityCantseeProcedure {

	public static boolean execute() {
		return true;
	}

}
