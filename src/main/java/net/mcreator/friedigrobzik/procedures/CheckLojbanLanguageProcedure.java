/*
 * Returns true only when friedIgrobzik.link.wiki translates to exactly this text, including the
 * dots.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckLojbanLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("la .uiki.")) {
			return (true);
		}
		return (false);
	}
}
