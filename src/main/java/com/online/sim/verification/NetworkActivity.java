package com.online.sim.verification;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class NetworkActivity extends AppCompatActivity {

    // Set by MainActivity right before it starts this activity.
    public static String url;

    /**
     * Public so tests can inspect its loaded URL.
     */
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network);

        webView = findViewById(R.id.web_view);
        // A plain client keeps the page and its links inside the app; both pages are web forms.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // Reads the static field, not the intent, so whatever was set last decides the page.
        webView.loadUrl(url);
    }

}
