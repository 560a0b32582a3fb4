/*
 * Displays one page passed in by the caller in a WebView with JavaScript and pinch zoom, and
 * closes when the up arrow is tapped.
 */
package in.velrito.automationengineering;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a page in a WebView. The page address is taken from the "url" extra and the screen title
 * from the "value" extra.
 */
public class DetailActivity extends AppCompatActivity {

    private WebView myWebView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The launching intent must carry extras; getExtras returns null otherwise and the
        // getString calls throw.
        Bundle bundle = getIntent().getExtras();
        String value = bundle.getString("value");
        String url = bundle.getString("url");


        setTitle(value);

        myWebView = findViewById(R.id.web_View);
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        myWebView.loadUrl(url);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // A plain WebViewClient keeps links tapped inside the page loading in this WebView rather
        // than in another app.
        myWebView.setWebViewClient(new WebViewClient());


    }

    /**
     * Finishing returns to the screen that started this one; true marks the up navigation as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
