/*
 * Returns true only when the current translation of friedIgrobzik.link.wiki equals this literal.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckHindiLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("विकि")) {
			return (true);
		}
		return (false);
	}
}
