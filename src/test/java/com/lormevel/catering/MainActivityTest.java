/*
 * Starts MainActivity under Robolectric and checks three things: it is the package's launch
 * target, it holds a WebView under id webView, and it carries the expected title.
 */
package com.lormevel.catering;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebViewScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.lormevel.catering").getComponent().getClassName());
        // Compares exact classes, so a WebView subclass in the layout would fail this check.
        assertEquals(WebView.class, activity.findViewById(R.id.webView).getClass());
        assertEquals("HK Services Catering", activity.getTitle());
    }
}
