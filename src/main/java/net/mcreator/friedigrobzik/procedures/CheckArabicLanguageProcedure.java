/*
 * Returns true when the translated friedIgrobzik.link.wiki text matches either of two spellings.
 * The first spelling is written with escapes and the second literally.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckArabicLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("\u0648\u064a\u0643\u064a")) {
			return (true);
		}
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("ویکی")) {
			return (true);
		}
		return (false);
	}
}
