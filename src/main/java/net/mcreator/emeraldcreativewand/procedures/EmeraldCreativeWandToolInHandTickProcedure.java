/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.emeraldcreativewand.procedures;

public class EmeraldCreativeWandToolInHandTickProcedure {
	public static void execute() {
	}
}
