/*
 * Checks under Robolectric that the model holds ten items and that lookup by id returns the
 * expected fields.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import com.aldazo.gambargambar.model.CatItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

	@Test
	public void startLoadsModel() {
		assertEquals(10, Model.Items.size());
		CatItem item = Model.GetbyId(3);
		assertEquals("3.jpg", item.Image);
		assertEquals("3. Kata Islami", item.Title);
		assertEquals("CAT3", item.Category);
		// An id beyond the ten loaded items yields null rather than an exception.
		assertNull(Model.GetbyId(11));
	}
}
