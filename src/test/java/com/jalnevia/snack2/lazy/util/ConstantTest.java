/*
 * Fixes how Constant builds addresses. Each one is WEBSITE plus a fixed path, and the lookup
 * addresses end in "=" so a caller can append an id directly.
 */
package com.jalnevia.snack2.lazy.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void addressesAreWebsitePlusPathWithValueAppendedAsIs() {
		assertEquals(Constant.WEBSITE + "/api.php", Constant.CATEGORY_URL);
		// With "12" appended and no separator, the result is the query "get_sub_cat=12".
		assertEquals(Constant.WEBSITE + "/api.php?get_sub_cat=12", Constant.SUBCATEGORY_URL + "12");
		assertEquals(Constant.WEBSITE + "/api.php?get_recipe=12", Constant.RECIPELIST_URL + "12");
		assertEquals(Constant.WEBSITE + "/api.php?get_recipe_desc=12", Constant.RECIPE_DESCRIPTION_URL + "12");
		assertEquals(Constant.WEBSITE + "/images/a.png", Constant.SERVER_IMAGE_UPFOLDER + "a.png");
	}

	@Test
	public void arrayNamesAreRecipe() {
		// All four levels use the same array name, "recipe".
		assertEquals("recipe", Constant.CATEGORY_ARRAY_NAME);
		assertEquals("recipe", Constant.SUBCATEGORY_ARRAY_NAME);
		assertEquals("recipe", Constant.RECIPELIST_ARRAY_NAME);
		assertEquals("recipe", Constant.RECIPE_DESCRIPTION_ARRAY_NAME);
	}

}
