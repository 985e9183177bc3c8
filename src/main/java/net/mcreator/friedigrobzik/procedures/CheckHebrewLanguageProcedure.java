/*
 * Returns true when the translation of friedIgrobzik.link.wiki equals either listed spelling,
 * checked in order. Any other text gives false.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckHebrewLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("ויקי")) {
			return (true);
		}
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("וויקי")) {
			return (true);
		}
		return (false);
	}
}
