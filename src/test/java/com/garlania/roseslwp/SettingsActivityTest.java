/*
 * Robolectric test that builds and starts the settings activity, changes one stored preference
 * through the activity's own shared preferences, then checks the renderer's static field and that
 * back press finishes it.
 */
package com.garlania.roseslwp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void opensPushesAChangeAndLeaves() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(5, activity.getPreferenceScreen().getPreferenceCount());
        activity.getPreferenceScreen().getSharedPreferences().edit().putString("ripple_size", "3").commit();
        // Expects the stored string "3" to reach the renderer as 6.
        assertEquals(6, RipplesRender.ripple_size);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
