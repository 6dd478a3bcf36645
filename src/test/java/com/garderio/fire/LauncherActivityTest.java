/*
 * Clicks the launcher's more-apps button under Robolectric and checks that the started intent
 * carries the store address.
 */
package com.garderio.fire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

	@Test
	public void moreFreeAppsOpensStoreLink() {
		Activity activity = Robolectric.setupActivity(LauncherActivity.class);
		activity.findViewById(R.id.btnMoreFreeApps).performClick();
		// Robolectric records intents instead of launching them, so the shadow hands back the one
		// the click sent.
		assertEquals(AdsConstants.MORE_APPS_URL, shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
