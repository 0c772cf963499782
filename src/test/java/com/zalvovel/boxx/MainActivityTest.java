/*
 * Robolectric test that starts MainActivity and checks the whole URL its WebView last loaded.
 */
package com.zalvovel.boxx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsFeedUrl() {
        // Set before setupActivity so the value is already in place when the activity is created;
        // the expected URL carries it as gpsAdid.
        Constant.googleAddid = "g1";
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The whole URL is compared, so any change in parameter order or values fails the test.
        assertEquals("https://feed.example?packageName=com.zalvovel.boxx&lang=en&deviceId=&isPremium=false&gpsAdid=g1&adjustId=",
                shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
