/*
 * Under Robolectric, checks that the app's launch activity starts with the expected icon and
 * banner. It also checks that every generated resource id maps back to an entry with the same name
 * and can be opened.
 */
package com.pellaza.deadlysoccer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void starts() throws Exception {
		var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pellaza.deadlysoccer");
		// The activity class comes by name from the package's launch intent, and setup() runs it
		// through create, start and resume.
		var activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
		assertEquals(R.drawable.banner, activity.getApplicationInfo().banner);
	}

	@Test
	public void everyIdOpensItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getDeclaredClasses())
			for (var field : type.getFields()) {
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
				// Each field is a static id, so getInt(null) reads it; an id whose data can't be
				// opened throws here.
				resources.openRawResource(field.getInt(null)).close();
			}
	}
}
