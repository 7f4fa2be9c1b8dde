/*
 * Gathers shared server addresses, key names and layout numbers, plus several mutable static
 * fields that any code may set and read. Every request address is WEBSITE plus a path. Those
 * ending in an equals sign need an id concatenated before use.
 */
package com.jalnevia.snack2.lazy.util;

import java.io.Serializable;

/**
 * 
 *         Contains all application constants.
 * 
 */

public class Constant implements Serializable {

	/**
	 * The class has only static fields, which are not serialized, so an instance carries no state.
	 */
	private static final long serialVersionUID = 1L;

	public static final String WEBSITE = "http://recipes.example/recipe/snack";
	public static final String SERVER_IMAGE_UPFOLDER = WEBSITE + "/images/";

	public static final String CATEGORY_URL = WEBSITE + "/api.php";
	public static final String CATEGORY_ARRAY_NAME = "recipe";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_IMAGE = "category_image";
	/**
	 * Unlike the final names around them, these are writable shared values. The int starts at 0
	 * and the strings start as null until some code assigns them.
	 */
	public static int CATEGORY_ID;
	public static String CATEGOTY_NAME;

	public static final int GRID_PADDING = 8;
	public static final int NUM_OF_COLUMNS = 3;

	/**
	 * Ends with the query parameter and its equals sign, so an id must be appended to form a
	 * request.
	 */
	public static final String SUBCATEGORY_URL = WEBSITE + "/api.php?get_sub_cat=";
	public static final String SUBCATEGORY_ARRAY_NAME = "recipe";
	public static final String SUBCATEGORY_SUBCAT_NAME = "sub_cat_name";
	public static final String SUBCATEGORY_CATEGORY_NAME = "category_name";
	public static final String SUBCATEGORY_SUBCAT_IMAGE = "sub_cat_image";
	public static final String SUBCATEGORY_SUBCAT_ID = "sub_cat_id";
	public static String SUBCATEGORY_ID;
	public static String SUBCATEGORY_TITLE;

	public static final String RECIPELIST_URL = WEBSITE + "/api.php?get_recipe=";
	public static final String RECIPELIST_ARRAY_NAME = "recipe";
	public static final String RECIPELIST_SUB_CAT_NAME = "sub_cat_name";
	public static final String RECIPELIST_RECIPE_ID = "recipe_id";
	public static String RECIPELIST_ID;
	public static final String RECIPELIST_RECIPE_NAME = "recipe_name";
	public static String RECIPENAME;
	public static final String RECIPELIST_RECIPE_IMAGE = "recipe_image";
		
		
	/**
	 * The six key names below match the six fields of the recipe details holder.
	 */
	public static final String RECIPE_DESCRIPTION_URL = WEBSITE + "/api.php?get_recipe_desc=";
	public static final String RECIPE_DESCRIPTION_ARRAY_NAME = "recipe";
	public static final String RECIPE_DESCRIPTION_RECIPE_ID = "recipe_id";
	public static final String RECIPE_DESCRIPTION_RECIPE_NAME = "recipe_name";
	public static final String RECIPE_DESCRIPTION_RECIPE_IMAGE = "recipe_image";
	public static final String RECIPE_DESCRIPTION_RECIPE_TIME = "recipe_time";
	public static final String RECIPE_DESCRIPTION_RECIPE_INGREDIENTS = "recipe_ingredients";
	public static final String RECIPE_DESCRIPTION_RECIPE_DIRECTION = "recipe_direction";

}
