/*
 * Returns true if the translation of friedIgrobzik.link.wiki matches any of five accepted
 * spellings. The key is translated again for each comparison, and false is returned only after all
 * five fail.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckLatinLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("Viki")) {
			return (true);
		}
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("Vici")) {
			return (true);
		}
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("Vicí")) {
			return (true);
		}
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("Vichi")) {
			return (true);
		}
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("Vikio")) {
			return (true);
		}
		return (false);
	}
}
