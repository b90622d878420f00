/*
 * Loads a bundled HTML page into a WebView and mirrors its load progress on a progress bar, which
 * is hidden once loading finishes.
 */
package com.sellerex.books100763;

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
        final ProgressBar bar = findViewById(R.id.progressBar);
        WebView web = findViewById(R.id.webview);
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                bar.setProgress(progress);
                // Progress runs from 0 to 100. At 40 the bar stays visible, and at 100 it becomes
                // GONE and frees its layout space.
                bar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        web.loadUrl("file:///android_asset/index.html");
    }
}
