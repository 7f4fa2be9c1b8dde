/*
 * Checks that each of the four item classes returns from every getter exactly the value given to
 * the matching setter, with one test per class. Each test builds a fresh object, so no state is
 * shared between tests. The values are all different, so a setter that writes the wrong field, or
 * a getter that reads the wrong one, fails an assertion. Two tests add further rules: a
 * sub-category's title is a separate field that stays null until set, and a recipe's time text
 * comes back unchanged.
 */
package com.jalnevia.snack2.lazy.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ItemTest {

	@Test
	public void categoryKeepsEachField() {
		Item_Category item = new Item_Category();
		item.setCategoryId(7);
		item.setCategoryName("name");
		item.setImageurl("image.png");
		assertEquals(7, item.getCategoryId());
		assertEquals("name", item.getCategoryName());
		assertEquals("image.png", item.getImageurl());
	}

	@Test
	public void subCategoryKeepsEachFieldAndTitleApartFromName() {
		Item_Sub_Category item = new Item_Sub_Category();
		item.setSubCategoryId("id");
		item.setSubCategoryName("name");
		item.setSubCategoryImageUrl("image.png");
		// The name is already set at this point, so a title getter that returned the name would
		// fail here.
		assertNull(item.getSubCategoryTitle());
		item.setSubCategoryTitle("title");
		assertEquals("id", item.getSubCategoryId());
		assertEquals("name", item.getSubCategoryName());
		assertEquals("image.png", item.getSubCategoryImageUrl());
		assertEquals("title", item.getSubCategoryTitle());
	}

	@Test
	public void subListKeepsEachField() {
		Item_SubList item = new Item_SubList();
		item.setRecipeListId("id");
		item.setRecipeListName("name");
		item.setRecipeListImageUrl("image.png");
		// The sub-list keeps its own sub-category title, set directly and not taken from any
		// Item_Sub_Category.
		item.setRecipeListSubCategoryTitle("title");
		assertEquals("id", item.getRecipeListId());
		assertEquals("name", item.getRecipeListName());
		assertEquals("image.png", item.getRecipeListImageUrl());
		assertEquals("title", item.getRecipeListSubCategoryTitle());
	}

	@Test
	public void recipeDetailsKeepEachFieldAndTimeAsSet() {
		Item_RecipeDetails item = new Item_RecipeDetails();
		item.setRecipeDestId("id");
		item.setRecipeDesName("name");
		item.setRecipeDesImageUrl("image.png");
		// The leading zero and spaces must survive the round trip, which shows the time is kept as
		// text and not parsed or reformatted.
		item.setRecipeDestTime("1 h 05 min");
		item.setRecipeDestIngredient("ingredients");
		item.setRecipeDestDirection("directions");
		assertEquals("id", item.getRecipeDestId());
		assertEquals("name", item.getRecipeDesName());
		assertEquals("image.png", item.getRecipeDesImageUrl());
		assertEquals("1 h 05 min", item.getRecipeDestTime());
		assertEquals("ingredients", item.getRecipeDestIngredient());
		assertEquals("directions", item.getRecipeDestDirection());
	}

}
