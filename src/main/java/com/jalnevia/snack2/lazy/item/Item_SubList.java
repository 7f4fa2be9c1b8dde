/*
 * Stores one recipe list entry as four strings. It pairs the recipe's id, name and image address
 * with the title of the subcategory it was listed under. Setters store values as given with no
 * validation, and unset fields read as null.
 */
package com.jalnevia.snack2.lazy.item;

/**
 * 
 *         Item_SubList for get data as per recipelist id
 * 
 */

public class Item_SubList {

	private String RecipeListId;
	private String RecipeListName;
	private String RecipeListImageUrl;
	/**
	 * Kept on every entry so the subcategory title travels with each item.
	 */
	private String RecipeListSubCategoryTitle;

	public String getRecipeListId() {
		return RecipeListId;
	}

	public void setRecipeListId(String recipelistid) {
		RecipeListId = recipelistid;
	}

	public String getRecipeListName() {
		return RecipeListName;
	}

	public void setRecipeListName(String recipelistname) {
		RecipeListName = recipelistname;
	}

	public String getRecipeListImageUrl() {
		return RecipeListImageUrl;
	}

	public void setRecipeListImageUrl(String recipelistimageurl) {
		RecipeListImageUrl = recipelistimageurl;
	}

	public String getRecipeListSubCategoryTitle() {
		return RecipeListSubCategoryTitle;
	}

	public void setRecipeListSubCategoryTitle(String recipelistsubcategorytitle) {
		RecipeListSubCategoryTitle = recipelistsubcategorytitle;
	}

}
