/*
 * Returns fixed description text prefixed with the §3 dark-aqua formatting code.
 */
package net.mcreator.cashipfrontdecorations.procedures;

public class CopperGolemFigureheadSpecialInformationProcedure {
	public static String execute() {
		return "§3" + "Decoration for the front of a ship";
	}
}
