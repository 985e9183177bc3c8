/*
 * Returns true only when the current translation of friedIgrobzik.link.wiki equals this exact
 * literal.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckRussianPreReformLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("Энциклопедія")) {
			return (true);
		}
		return (false);
	}
}
