/*
 * Checks under Robolectric that generated resource ids resolve, through the application's
 * Resources, to the expected string and integer values.
 */
package com.melrofen.adventuregames;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNamePackedResources() {
        // Robolectric supplies the application, so resources load on the JVM without a device.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Adventure Games", res.getString(R.string.app_name));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
    }
}
