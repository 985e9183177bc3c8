/*
 * Returns true if the translation of friedIgrobzik.link.wiki equals any of three spellings, tried
 * in order. The key is re-translated for each test, and false comes only if none match.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckRussianLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("Вики")) {
			return (true);
		}
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("Виики")) {
			return (true);
		}
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("Вікі")) {
			return (true);
		}
		return (false);
	}
}
