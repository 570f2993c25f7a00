/*
 * Runs on the JVM through Robolectric, so no device or emulator is needed.
 */
package com.sysavio.kwiktikae73c641;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        // setupActivity runs create, start and resume; a missing webView returns null, which fails
        // the instanceof check.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView) instanceof WebView);
    }
}
