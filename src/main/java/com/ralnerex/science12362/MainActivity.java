/*
 * Shows a page bundled in the app's assets in a web view and mirrors its loading progress on a
 * progress bar.
 */
package com.ralnerex.science12362;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView webView = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        // Installed before loadUrl so that no progress update from the first load is missed.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Progress runs from 0 to 100: for example, 50 keeps the bar shown, while 100
                // hides it and frees its layout space.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
