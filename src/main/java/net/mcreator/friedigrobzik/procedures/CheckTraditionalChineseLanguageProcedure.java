/*
 * Returns true only when the current translation of friedIgrobzik.link.wiki equals this literal.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckTraditionalChineseLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("維基")) {
			return (true);
		}
		return (false);
	}
}
