/*
 * Returns true only when the translation of friedIgrobzik.link.wiki equals this exact literal.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckNahuatlLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("Huiqui")) {
			return (true);
		}
		return (false);
	}
}
