/*
 * Holds one recipe's details as six strings: id, name, image address, time, ingredients and
 * directions. Each setter stores its reference unchanged and each getter returns it as stored, so
 * any field never set reads as null.
 */
package com.jalnevia.snack2.lazy.item;

public class Item_RecipeDetails {
	private String RecipeDestId;
	private String RecipeDesName;
	private String RecipeDesImageUrl;		
	/**
	 * Time is kept as text, not a number, so no parsing or unit is applied here.
	 */
	private String RecipeDestTime;
	private String RecipeDestIngredient;
	private String RecipeDestDirection;
	
	
	public String getRecipeDestId() {
		return RecipeDestId;
	}

	public void setRecipeDestId(String recipedestid) {
		RecipeDestId = recipedestid;
	}
	
	public String getRecipeDesName() {
		return RecipeDesName;
	}

	public void setRecipeDesName(String recipedesname) {
		RecipeDesName = recipedesname;
	}
	
	public String getRecipeDesImageUrl() {
		return RecipeDesImageUrl;
	}

	public void setRecipeDesImageUrl(String recipedesimageurl) {
		RecipeDesImageUrl = recipedesimageurl;
	}
	
	public String getRecipeDestTime() {
		return RecipeDestTime;
	}

	public void setRecipeDestTime(String recipedesttime) {
		RecipeDestTime = recipedesttime;
	}
	
	public String getRecipeDestIngredient() {
		return RecipeDestIngredient;
	}

	public void setRecipeDestIngredient(String recipedestingredient) {
		RecipeDestIngredient = recipedestingredient;
	}
	
	public String getRecipeDestDirection() {
		return RecipeDestDirection;
	}

	public void setRecipeDestDirection(String recipedestdirection) {
		RecipeDestDirection = recipedestdirection;
	}
	
}
