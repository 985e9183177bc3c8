/*
 * Returns true only when friedIgrobzik.link.wiki currently translates to exactly this text.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckPuccKuuLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("|3uKu")) {
			return (true);
		}
		return (false);
	}
}
