package com.pellaza.deadlysoccer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdOpensItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getDeclaredClasses())
			for (var field : type.getFields()) {
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
				resources.openRawResource(field.getInt(null)).close();
			}
	}
}
