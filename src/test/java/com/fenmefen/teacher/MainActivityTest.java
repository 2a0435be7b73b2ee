/*
 * Runs the activity under Robolectric, which drives onCreate, then checks a string resource lookup
 * by id.
 */
package com.fenmefen.teacher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsLayoutAndFindsStringsById() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only if custom_url_scheme resolves to exactly the package name.
        assertEquals("com.fenmefen.teacher", activity.getString(R.string.custom_url_scheme));
    }
}
