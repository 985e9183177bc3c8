/*
 * Returns true only when friedIgrobzik.link.wiki's translation equals the escaped literal below,
 * otherwise false.
 */
package net.mcreator.friedigrobzik.procedures;

import net.minecraft.network.chat.Component;

public class CheckUpsideDownLanguageProcedure {
	public static boolean execute() {
		if (Component.translatable("friedIgrobzik.link.wiki").getString().equals("\u1d09\u029e\u1d09M")) {
			return (true);
		}
		return (false);
	}
}
