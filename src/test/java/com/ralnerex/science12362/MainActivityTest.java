/*
 * Checks, under Robolectric and without a device, that the activity opens its bundled start page
 * and that the progress callback shows the bar mid-load and hides it on completion.
 */
package com.ralnerex.science12362;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnOwnPageAndHidesBarWhenLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        View progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", webView.getUrl());

        // Calls the installed client directly because no real page load runs here; 50 is below
        // 100, so the bar must be visible.
        webView.getWebChromeClient().onProgressChanged(webView, 50);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        webView.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
