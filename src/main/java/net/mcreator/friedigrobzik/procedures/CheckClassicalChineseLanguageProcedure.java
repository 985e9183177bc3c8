/*
 * Returns true only when friedIgrobzik.link.wiki's translation is exactly this literal, otherwise
 * false.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckClassicalChineseLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("百科書")) {
			return (true);
		}
		return (false);
	}
}
