/*
 * Unlike the other checks, this one reads the friedIgrobzik.link.crowdin key and returns true only
 * when it translates to exactly ru.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckRussianMsgLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.crowdin").getString().equals("ru")) {
			return (true);
		}
		return (false);
	}
}
