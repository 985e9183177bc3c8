/*
 * Returns true only when friedIgrobzik.link.wiki translates to exactly this text, otherwise false.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckShakespeareanLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("Encyclopedia")) {
			return (true);
		}
		return (false);
	}
}
