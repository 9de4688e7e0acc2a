/*
 * Runs the activity under Robolectric and checks that its WebView has loaded the start page
 * bundled in the app's assets.
 */
package net.evlelin.PROD383871;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class S_A_C_NETTest
{

    @Test
    public void opensStartPageFromConfig()
    {
        S_A_C_NET activity = Robolectric.setupActivity(S_A_C_NET.class);
        // The cast throws and fails the test unless the activity's content view is itself a
        // WebView.
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
