/*
 * Loads the mod once through Main.load and checks the result against the main code. The tests
 * cover registration names and order, the creative tab, and each apple's procedure. Eating must
 * give exactly the effects a direct call gives, and a missing or non-living entity must only print
 * an error.
 */
package net.mcreator.superapples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.superapples.itemgroup.SuperapplesItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuperApplesModTest {
	/**
	 * Registry name to item in registration order, since load fills a LinkedHashMap.
	 */
	private static Map<String, Item> items;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		items = Main.load();
	}

	/**
	 * For example "ironapples" becomes "IronapplesFoodEaten", the name expected in the procedure's
	 * error message.
	 */
	private static String procedureName(String apple) {
		return Character.toUpperCase(apple.charAt(0)) + apple.substring(1) + "FoodEaten";
	}

	private static Method procedure(String apple) throws Exception {
		// Resolves the procedure class by name; the null target later passed to invoke requires
		// executeProcedure to be static.
		return Class.forName("net.mcreator.superapples.procedures." + procedureName(apple) + "Procedure").getMethod("executeProcedure", Map.class);
	}

	@Test
	public void loadingTheModRegistersTheTenApplesInSortIdOrder() {
		// Sort ids 9 through 21 fix this order.
		assertEquals(Arrays.asList("ironapples", "superironapples", "diamondapples", "superdiamondapples", "emeraldapples", "superemeraldapples",
				"obsidianapples", "superapple", "bedrockapple", "barrierapple"), new ArrayList<>(items.keySet()));
	}

	@Test
	public void theTabShowsASuperappleHasNoSearchBarAndHoldsEveryApple() {
		// Same object, not just an equal item: the icon must come from the instance that was
		// registered.
		assertSame(items.get("superapple"), SuperapplesItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SuperapplesItemGroup.tab.hasSearchBar());
		for (Item apple : items.values())
			assertSame(SuperapplesItemGroup.tab, apple.func_77640_w());
	}

	@Test
	public void eatingAnAppleGivesTheEaterExactlyItsProcedureEffects() throws Exception {
		for (Map.Entry<String, Item> apple : items.entrySet()) {
			LivingEntity eater = Main.eat(apple.getValue());
			LivingEntity expected = new LivingEntity();
			procedure(apple.getKey()).invoke(null, Collections.singletonMap("entity", expected));
			// Rules out two empty effect lists passing as equal.
			assertFalse(apple.getKey(), eater.func_70651_bq().isEmpty());
			assertEquals(apple.getKey(), Main.effects(expected), Main.effects(eater));
		}
	}

	@Test
	public void aProcedureWithoutALivingEntityAppliesNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Procedures report missing dependencies on System.err, so it is captured here.
		System.setErr(new PrintStream(printed, true));
		try {
			for (String apple : items.keySet()) {
				procedure(apple).invoke(null, new HashMap<String, Object>());
				// Neither call may throw: invoke would wrap the exception and fail the test.
				procedure(apple).invoke(null, Collections.singletonMap("entity", new Entity()));
			}
		} finally {
			// Restored in finally so a failure doesn't leave System.err redirected for later
			// tests.
			System.setErr(err);
		}
		for (String apple : items.keySet())
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure " + procedureName(apple) + "!"));
	}
}
