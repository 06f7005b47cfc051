/*
 * Builds the activity through its lifecycle under Robolectric, checks the asset URL, then
 * completes progress and expects the bar gone.
 */
package com.ralnerex.science13132;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.view.View;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBook() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        // Invokes the registered client directly through the shadow to simulate a finished load.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
