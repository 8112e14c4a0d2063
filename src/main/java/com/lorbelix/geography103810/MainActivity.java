/*
 * Opens the bundled index.html asset in the layout's WebView and mirrors the page's load progress
 * on a ProgressBar. The bar is hidden once progress reaches 100.
 */
package com.lorbelix.geography103810;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** The launcher screen: shows the book's start page in the WebView, with its loading progress. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webview = findViewById(R.id.webview);
    ProgressBar progressBar = findViewById(R.id.progressBar);
    // The client is set before loadUrl, so progress reports from the first load reach the bar.
    webview.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        progressBar.setProgress(newProgress);
        // Progress 40 keeps the bar visible; only 100 or more hides it.
        progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
      }
    });
    webview.loadUrl("file:///android_asset/index.html");
  }
}
