/*
 * Builds one sample object at each level (category, sub-category, recipe, details), copies its id
 * and name into static fields of Constant, and prints the address for the next level by appending
 * the stored id to a fixed prefix. Each step reads what the step before stored in Constant, so the
 * order category, sub-category, recipe, details must be kept.
 */
import com.jalnevia.snack2.lazy.item.Item_Category;
import com.jalnevia.snack2.lazy.item.Item_RecipeDetails;
import com.jalnevia.snack2.lazy.item.Item_SubList;
import com.jalnevia.snack2.lazy.item.Item_Sub_Category;
import com.jalnevia.snack2.lazy.util.Constant;

/**
 * Walks one pick from list to list: category, sub-category, recipe, details.
 */
public class Example {

	public static void main(String[] args) {
		Item_Category category = new Item_Category();
		category.setCategoryId(12);
		category.setCategoryName("Snacks");
		category.setImageurl("snacks.png");
		// With id 12, SUBCATEGORY_URL plus 12 gives WEBSITE + "/api.php?get_sub_cat=12", as
		// ConstantTest checks.
		Constant.CATEGORY_ID = category.getCategoryId();
		Constant.CATEGOTY_NAME = category.getCategoryName();
		// The image address is SERVER_IMAGE_UPFOLDER plus the bare file name, here WEBSITE +
		// "/images/snacks.png".
		System.out.println(Constant.CATEGOTY_NAME + " image: " + Constant.SERVER_IMAGE_UPFOLDER + category.getImageurl());
		System.out.println("Sub-categories: " + Constant.SUBCATEGORY_URL + Constant.CATEGORY_ID);

		Item_Sub_Category subCategory = new Item_Sub_Category();
		// Sub-category and recipe ids are set as strings, while the category id is set from an int
		// literal.
		subCategory.setSubCategoryId("34");
		subCategory.setSubCategoryTitle("Crispy");
		Constant.SUBCATEGORY_ID = subCategory.getSubCategoryId();
		Constant.SUBCATEGORY_TITLE = subCategory.getSubCategoryTitle();
		System.out.println(Constant.SUBCATEGORY_TITLE + " recipes: " + Constant.RECIPELIST_URL + Constant.SUBCATEGORY_ID);

		Item_SubList recipe = new Item_SubList();
		recipe.setRecipeListId("56");
		recipe.setRecipeListName("Potato chips");
		Constant.RECIPELIST_ID = recipe.getRecipeListId();
		Constant.RECIPENAME = recipe.getRecipeListName();
		System.out.println(Constant.RECIPENAME + " details: " + Constant.RECIPE_DESCRIPTION_URL + Constant.RECIPELIST_ID);

		Item_RecipeDetails details = new Item_RecipeDetails();
		// The name is read back from Constant.RECIPENAME, so this must run after the recipe step
		// sets it, or it picks up whatever value was stored earlier.
		details.setRecipeDesName(Constant.RECIPENAME);
		details.setRecipeDestTime("25 min");
		details.setRecipeDestIngredient("potatoes, oil, salt");
		details.setRecipeDestDirection("Slice thinly, fry until golden, salt.");
		System.out.println(details.getRecipeDesName() + " (" + details.getRecipeDestTime() + ")");
		System.out.println("Ingredients: " + details.getRecipeDestIngredient());
		System.out.println("Directions: " + details.getRecipeDestDirection());
	}

}
