/*
 * Returns true only when friedIgrobzik.link.wiki currently translates to exactly the literal
 * below.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckAnglishLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("Knowledgelockvat")) {
			return (true);
		}
		return (false);
	}
}
