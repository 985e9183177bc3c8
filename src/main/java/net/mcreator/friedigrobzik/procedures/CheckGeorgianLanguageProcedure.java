/*
 * Returns true only when friedIgrobzik.link.wiki currently translates to exactly this literal.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckGeorgianLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("ვიკი")) {
			return (true);
		}
		return (false);
	}
}
