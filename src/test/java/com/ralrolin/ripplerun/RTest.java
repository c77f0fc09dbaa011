/*
 * Checks under Robolectric that every generated resource constant resolves back to its own
 * resource entry, and that the app label equals app_name.
 */
package com.ralrolin.ripplerun;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		Resources r = c.getResources();
		for (Class<?> k : R.class.getClasses())
			if (k != R.styleable.class)
				for (Field f : k.getFields())
					assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
		assertEquals(c.getString(R.string.app_name), c.getApplicationInfo().loadLabel(c.getPackageManager()));
	}
}
