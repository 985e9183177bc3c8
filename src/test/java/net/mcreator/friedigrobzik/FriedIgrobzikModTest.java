/*
 * Runs the mod inside a prepared game: each test gets a server player from Main.setUp, and a
 * single client instance handles screens and client-side calls. The tests check registry contents
 * and counts, the creative tab, the three-page recipe book driven through its buttons, bone-meal
 * growth of the lemon tree, the curry dish's effects, collecting igrobzik blood, the language
 * checks and the surface-rule mixin. Many expectations are spelled as single strings so one
 * assertion covers a whole list.
 */
package net.mcreator.friedigrobzik;

import static net.mcreator.friedigrobzik.init.FriedIgrobzikModBlocks.LEMON;
import static net.mcreator.friedigrobzik.init.FriedIgrobzikModBlocks.LEMON_LEAVES;
import static net.mcreator.friedigrobzik.init.FriedIgrobzikModBlocks.LEMON_LOG;
import static net.mcreator.friedigrobzik.init.FriedIgrobzikModBlocks.LEMON_PLANKS;
import static net.mcreator.friedigrobzik.init.FriedIgrobzikModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.friedigrobzik.client.gui.*;
import net.mcreator.friedigrobzik.client.renderer.IgrobzikmobRenderer;
import net.mcreator.friedigrobzik.init.*;
import net.mcreator.friedigrobzik.item.Igrobzikbannerpatern1Item;
import net.mcreator.friedigrobzik.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import org.junit.jupiter.api.*;

class FriedIgrobzikModTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		// A new player is fetched before each test.
		player = Main.setUp();
	}

	@Test
	void loadFillsEveryRegister() {
		// Registers with more than 9 entries print as their size and the rest as their names: 15
		// blocks and 29 items (14 plain items plus one block item per block), then the entity, the
		// three menus, the tab and four paintings.
		assertEquals("[15, 29, [igrobzik_play], [book_1, book_2, book_3], [fried_igrobzik], [omg_igrobzik_friday_night_funkin, burning_igrobzik, igrobzikscene, unigrobziked]]",
				Main.REGISTRIES.values().stream().map(entries -> entries.size() > 9 ? entries.size() : entries.keySet().stream().map(ResourceLocation::getPath).toList()).toList().toString());
	}

	@Test
	void creativeTabAndItems() {
		var tab = FriedIgrobzikModTabs.FRIED_IGROBZIK.get();
		assertEquals("Fried Igrobzik", tab.getDisplayName().getString());
		assertSame(FRIED_IGROBZIK.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The second register is the items one, so the tab must list every item and nothing else.
		assertEquals(Set.copyOf(Main.REGISTRIES.values().stream().skip(1).findFirst().get().values()), Set.copyOf(entries));
		// Spot checks of tab order: the recipe book first, the lemon fifth and the banner pattern
		// last at index 28.
		assertEquals(List.of(RECIPE_BOOK.get(), LEMON.get().asItem(), IGROBZIK_BANNER_PATTERN.get()), List.of(entries.get(0), entries.get(4), entries.get(28)));
		var sauce = new ItemStack(RAW_CURRY_SAUCE.get());
		// One string checks stack size and rarity together.
		assertEquals("16 UNCOMMON", sauce.getMaxStackSize() + " " + sauce.getRarity());
		assertSame(Items.BOWL, sauce.getItem().getCraftingRemainder(sauce).getItem());
		// The banner pattern item's tag key must have a matching JSON file in the mod's data.
		assertNotNull(getClass().getResource("/data/fried_igrobzik/tags/banner_pattern/" + Igrobzikbannerpatern1Item.PROVIDED_PATTERNS.location().getPath() + ".json"));
	}

	private GuiGraphics pressAndDraw(int button, Class<? extends Screen> page) {
		// A negative index draws the current screen without pressing anything; otherwise the child
		// at that index is pressed as a Button.
		if (button >= 0)
			((Button) minecraft.screen.children().get(button)).onPress();
		var graphics = new GuiGraphics();
		assertInstanceOf(page, minecraft.screen).render(graphics, 0, 0, 0);
		// Any drawn text still starting with gui. or item. is an untranslated key and fails the
		// test.
		graphics.strings.forEach(text -> assertFalse(text.matches("(gui|item)\\..*"), text));
		return graphics;
	}

	@Test
	void recipeBookTurnsItsPagesThroughTheServer() {
		RECIPE_BOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals("[Recipe Book]", pressAndDraw(-1, Book1Screen.class).strings.toString());
		// Each press goes through the server and brings the next page's screen back: page one's
		// button 0 goes to page two, page two's 1 to page three, page three's 0 back to two and
		// page two's 0 to one.
		GuiGraphics page2 = pressAndDraw(0, Book2Screen.class);
		assertTrue(page2.strings.contains("I do not know what kind of"));
		assertEquals(8, page2.textures.size());
		pressAndDraw(1, Book3Screen.class);
		pressAndDraw(0, Book2Screen.class);
		pressAndDraw(0, Book1Screen.class);
		// Escape closes the book and leaves no screen open.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
	}

	@Test
	void boneMealGrowsTheLemonTreeOnlyWithRoomAbove() {
		var level = (ServerLevel) player.level();
		// The lemon at x 9 gets planks two blocks above it, which stops its tree; the one at the
		// origin has open space.
		BlockPos sapling = new BlockPos(0, 64, 0), blocked = new BlockPos(9, 64, 0);
		for (BlockPos pos : List.of(sapling, blocked, new BlockPos(9, 66, 0)))
			level.setBlock(pos, (pos.getY() > 64 ? LEMON_PLANKS : LEMON).get().defaultBlockState(), 3);
		var boneMeal = new ItemStack(Items.BONE_MEAL, 600);
		int tries = 0;
		// Bone meal is applied until the origin sapling changes, at most 300 times, and tries
		// counts the applications.
		for (; tries < 300 && level.getBlockState(sapling).getBlock() == LEMON.get(); tries++)
			BoneMealItem.growCrop(boneMeal, level, sapling);
		// The grown tree is a log column from y 64 to 69 topped by leaves at 70, with leaves
		// reaching x -2 at y 68.
		for (int y = 64; y <= 70; y++)
			assertSame(y < 70 ? LEMON_LOG.get() : LEMON_LEAVES.get(), level.getBlockState(new BlockPos(0, y, 0)).getBlock());
		assertSame(LEMON_LEAVES.get(), level.getBlockState(new BlockPos(-2, 68, 0)).getBlock());
		for (int i = 0; i < 300; i++)
			BoneMealItem.growCrop(boneMeal, level, blocked);
		assertSame(LEMON.get(), level.getBlockState(blocked).getBlock());
		// 600 items minus tries on the first sapling minus 300 on the blocked one leaves 300 -
		// tries, so every application uses one item even when nothing grows.
		assertEquals(300 - tries, boneMeal.getCount());
	}

	@Test
	void curryDishGivesItsEffectsOnTheServerOnly() {
		var dish = new ItemStack(FRIED_IGROBZIK_WITH_CURRY_SAUCE.get(), 2);
		// One dish is eaten by the server player and one by the client player, so the stack of two
		// is used up.
		dish.getItem().finishUsingItem(dish, player.level(), player);
		dish.getItem().finishUsingItem(dish, minecraft.player.level(), minecraft.player);
		assertEquals(0, dish.getCount());
		assertTrue(minecraft.player.getActiveEffects().isEmpty());
		// Only the server player gains effects: seven effects, each at amplifier 10, with 3600
		// ticks for health boost and absorption and 20 for the rest.
		assertEquals(Map.of(REGENERATION, 20, HEALTH_BOOST, 3600, DAMAGE_BOOST, 20, HEAL, 20, DAMAGE_RESISTANCE, 20, ABSORPTION, 3600, SATURATION, 20),
				player.getActiveEffects().stream().peek(effect -> assertEquals(10, effect.getAmplifier())).collect(Collectors.toMap(MobEffectInstance::getEffect, MobEffectInstance::getDuration)));
	}

	/**
	 * Spawns a fresh igrobzik from the spawn egg's entity type, puts the held stack in slot 0 and
	 * right-clicks it, then reports its health, whether the bleeding advancement is done and the
	 * first three inventory slots.
	 */
	private String rightClickIgrobzik(ItemStack held) {
		var egg = (DeferredSpawnEggItem) IGROBZIK_PLAY_SPAWN_EGG.get();
		var igrobzik = (LivingEntity) egg.getType(new ItemStack(egg)).create(player.level(), EntitySpawnReason.SPAWN_EGG);
		player.getInventory().items.set(0, held);
		igrobzik.interact(player, InteractionHand.MAIN_HAND);
		boolean bleeding = player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("fried_igrobzik:bleeding"))).isDone();
		return igrobzik.getHealth() + " " + bleeding + " " + player.getInventory().items.subList(0, 3).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void glassBottleTakesTheIgrobziksBlood() {
		Item knife = KNIFE.get(), blood = BLOOD_OF_IGROBZIK.get(), air = Items.AIR, bottle = Items.GLASS_BOTTLE;
		// A knife does nothing: health stays at 10, no advancement, and the knife stays put.
		assertEquals("10.0 false " + List.of(knife, air, air), rightClickIgrobzik(new ItemStack(knife)));
		// A single bottle becomes blood in slot 0 and leaves the igrobzik at 0 health.
		assertEquals("0.0 true " + List.of(blood, air, air), rightClickIgrobzik(new ItemStack(bottle)));
		var bottles = new ItemStack(bottle, 3);
		// From a stack of three, one bottle is taken and the blood goes into the next free slot.
		assertEquals("0.0 true " + List.of(bottle, blood, air), rightClickIgrobzik(bottles));
		player.getAbilities().instabuild = true;
		// With instabuild on, the blood is still given but the stack keeps its 2 bottles.
		assertEquals("0.0 true " + List.of(bottle, blood, blood), rightClickIgrobzik(bottles));
		assertEquals(2, bottles.getCount());
		// The renderer's texture must exist under the mod's assets.
		var renderer = (IgrobzikmobRenderer) Main.RENDERERS.get(FriedIgrobzikModEntities.IGROBZIK_PLAY.get());
		assertNotNull(getClass().getResource("/assets/fried_igrobzik/" + renderer.getTextureLocation(renderer.createRenderState()).getPath()));
	}

	@Test
	void eachLanguageCheckIsTrueInItsLanguageOnly() throws Exception {
		// Pairs of a check name and the language code it should accept; Russian and RussianMsg
		// share ru_ru, and the final pair only selects en_us, where every check is expected false.
		String[] words = ("Amogussian amogus Anglish enp Arabic ar_sa Armenian hy_am Bulgar bg_bg Chinese zh_cn ClassicalChinese lzh Gaelic gd_gb Georgian ka_ge Hebrew he_il Hindi hi_in Japanese ja_jp Kannada kn_in Korean ko_kr Lao lo_la "
				+ "Latin la_la Lojban jbo_en Nahuatl nah PuccKuu pucc_kuu Russian ru_ru RussianMsg ru_ru RussianPreReform rpr Shakespearean enws Tamil ta_in Thai th_th TraditionalChinese zh_tw UpsideDown en_ud Yakut sah_sah - en_us").split(" ");
		for (int language = 1; language < words.length; language += 2) {
			minecraft.getLanguageManager().setSelected(words[language]);
			minecraft.reloadResourcePacks();
			// Stops before the last pair; each Check...LanguageProcedure is called by reflection
			// and must return true exactly when its code is the selected one.
			for (int check = 0; check < words.length - 2; check += 2)
				assertEquals(words[check + 1].equals(words[language]), Class.forName("net.mcreator.friedigrobzik.procedures.Check" + words[check] + "LanguageProcedure").getMethod("execute").invoke(null), words[check]);
		}
	}

	@Test
	void mixinPassesTheSurfaceRuleOnceADimensionIsSet() {
		var mixin = new NoiseGeneratorSettingsMixin();
		// Once a dimension type is set, the mixin's surfaceRule must hand back the rule its
		// wrapped call produces, unchanged.
		mixin.setfried_igrobzikDimensionTypeReference(Holder.direct(new DimensionType()));
		var rule = new SurfaceRules.RuleSource() {
		};
		assertSame(rule, mixin.surfaceRule(args -> rule));
	}
}
