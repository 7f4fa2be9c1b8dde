/*
 * A plain holder for one category, with a numeric id, a name and an image address, each read and
 * written through its own getter and setter with no checks.
 */
package com.jalnevia.snack2.lazy.item;

public class Item_Category {

	private int CategoryId;
	private String CategoryName;
	private String ImageUrl;

	public String getCategoryName() {
		return CategoryName;
	}

	public void setCategoryName(String categoryname) {
		CategoryName = categoryname;
	}

	public int getCategoryId() {
		return CategoryId;
	}

	public void setCategoryId(int categoryid) {
		CategoryId = categoryid;
	}
	
	public String getImageurl() {
		return ImageUrl;
	}

	public void setImageurl(String imageurl) {
		ImageUrl = imageurl;
	}

}
