/*
 * Returns true only when the current translation of friedIgrobzik.link.wiki equals the escaped
 * literal below.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckAmogussianLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("\u0dc0'\u0dac''")) {
			return (true);
		}
		return (false);
	}
}
