/*
 * Describes one subcategory by id, name, image address and title, all held as strings. Each getter
 * returns exactly what the matching setter stored, and any field never set stays null.
 */
package com.jalnevia.snack2.lazy.item;

public class Item_Sub_Category {
	/**
	 * The id is a string here, unlike the int id of the category holder.
	 */
	private String SubCategoryId;
	private String SubCategoryName;
	private String SubCategoryImageUrl;		
	private String SubCategoryTitle;
	
	public String getSubCategoryId() {
		return SubCategoryId;
	}

	public void setSubCategoryId(String subcategoryid) {
		SubCategoryId = subcategoryid;
	}
	
	public String getSubCategoryName() {
		return SubCategoryName;
	}

	public void setSubCategoryName(String subcategoryname) {
		SubCategoryName = subcategoryname;
	}
	
	public String getSubCategoryImageUrl() {
		return SubCategoryImageUrl;
	}

	public void setSubCategoryImageUrl(String subcategoryimageurl) {
		SubCategoryImageUrl = subcategoryimageurl;
	}
	
	public String getSubCategoryTitle() {
		return SubCategoryTitle;
	}

	public void setSubCategoryTitle(String subcategorytitle) {
		SubCategoryTitle = subcategorytitle;
	}
}
