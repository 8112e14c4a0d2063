/*
 * Builds MainActivity under Robolectric and checks that the WebView loaded the bundled start page
 * and that the asset's title matches the app name. It also checks that the registered chrome
 * client's progress callback drives the bar's value and visibility.
 */
package com.lorbelix.geography103810;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.io.InputStream;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsStartPageWithItsLoadingProgress() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webview = activity.findViewById(R.id.webview);
    ProgressBar progressBar = activity.findViewById(R.id.progressBar);
    String url = shadowOf(webview).getLastLoadedUrl();
    assertEquals("file:///android_asset/index.html", url);
    try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
      // \A matches only at the start of input, so next() returns the whole stream as one token.
      String html = new Scanner(page, "UTF-8").useDelimiter("\\A").next();
      assertTrue(html.contains("<title>" + activity.getString(R.string.app_name) + "</title>"));
    }
    // Calling the registered client directly drives the bar without a real page load.
    shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 40);
    assertEquals(40, progressBar.getProgress());
    assertEquals(View.VISIBLE, progressBar.getVisibility());
    shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 100);
    assertEquals(View.GONE, progressBar.getVisibility());
  }
}
