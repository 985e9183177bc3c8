/*
 * A banner pattern item of uncommon rarity whose usable patterns are the members of a mod
 * banner-pattern tag.
 */
package net.mcreator.friedigrobzik.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class Igrobzikbannerpatern1Item extends BannerPatternItem {
	/**
	 * The item hardcodes no pattern list, so the patterns it unlocks come from whatever the data
	 * files put in the tag fried_igrobzik:pattern_item/igrobzik_banner_pattern.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("fried_igrobzik", "pattern_item/igrobzik_banner_pattern"));

	public Igrobzikbannerpatern1Item(Item.Properties properties) {
		// The rarity is set on the caller's properties before they reach the superclass.
		super(PROVIDED_PATTERNS, properties.rarity(Rarity.UNCOMMON));
	}
}
