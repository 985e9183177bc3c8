/*
 * Returns true only when the translation of friedIgrobzik.link.wiki equals this exact text.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckGaelicLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("Uici")) {
			return (true);
		}
		return (false);
	}
}
