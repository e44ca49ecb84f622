/*
 * Boots the app under Robolectric, checks its label, and confirms every resource ID in both
 * generated R classes resolves back to its own field name.
 */
package com.lordarex.BrickCrushballs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void appStartsWithEveryResource() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
		// getInt(null) reads the static ID fields, and dots in entry names become underscores to
		// match the field names.
		for (Class<?> r : new Class<?>[] {R.class, com.lordarex.BrickCrushballs.resources.R.class})
			for (Class<?> type : r.getClasses())
				for (Field f : type.getFields())
					assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
