/*
 * Builds a shared static list of ten CatItem entries in LoadModel and looks them up by id in
 * GetbyId. LoadModel must run first, since Items stays null until then.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
	
	public static ArrayList<CatItem> Items;
	private static String number = App.getContext().getString(R.string.number_list);
	/**
	 * Parsed once when the class loads; a non-numeric string resource throws NumberFormatException
	 * at that point.
	 */
	private static int totallist = Integer.parseInt(number);

	public static void LoadModel() {

		// A fresh list replaces any earlier one, so calling again does not duplicate entries.
		Items = new ArrayList<CatItem>();

		Items.add(new CatItem(1, "1.jpg", "1. Kata Islami", "CAT1"));
		Items.add(new CatItem(2, "2.jpg", "2. Kata Islami", "CAT2"));
		Items.add(new CatItem(3, "3.jpg", "3. Kata Islami", "CAT3"));
		Items.add(new CatItem(4, "4.jpg", "4. Kata Islami", "CAT4"));
		Items.add(new CatItem(5, "5.jpg", "5. Kata Islami", "CAT5"));
		Items.add(new CatItem(6, "6.jpg", "6. Kata Islami", "CAT6"));
		Items.add(new CatItem(7, "7.jpg", "7. Kata Islami", "CAT7"));
		Items.add(new CatItem(8, "8.jpg", "8. Kata Islami", "CAT8"));
		Items.add(new CatItem(9, "9.jpg", "9. Kata Islami", "CAT9"));
		Items.add(new CatItem(10, "10.jpg", "10. Kata Islami", "CAT10"));

	}

	
	public static CatItem GetbyId(int id) {
		
		for(CatItem item : Items) {
		      if(item.Id == id)
		    		return item;
	    }
		
		
			// Reached when no item matches, for example id 11, so callers must handle null.
			return null;
	}


}
