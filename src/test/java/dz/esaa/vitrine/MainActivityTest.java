/*
 * Starts MainActivity under Robolectric and checks that its content view is a WebView whose last
 * loaded URL is the packaged index.html asset, which must also exist on disk.
 */
package dz.esaa.vitrine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // The path is relative to the working directory, so this passes only when the tests run
        // from the module root.
        assertTrue(new java.io.File("src/main/assets/public/index.html").exists());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
