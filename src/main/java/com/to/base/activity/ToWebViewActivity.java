/*
 * Shows a page in a WebView under a title bar with back and close buttons, both of which simply
 * finish the activity. Callers launch it through start, which drops empty URLs and passes the URL,
 * title and a zoom flag as intent extras in a new task. onCreate reads those extras, configures
 * the WebView settings and loads the URL, and links then open inside the same WebView.
 */
package com.to.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.WindowHelper;
import com.to.tosdk.R;

public class ToWebViewActivity extends Activity {
    private WebView webView;

    public static final String EXTRA_URL = StringDecryptor.decrypt("");
    private static final String EXTRA_TITLE = StringDecryptor.decrypt("");
    private static final String EXTRA_SUPPORT_ZOOM = StringDecryptor.decrypt("");

    /**
     * Shorthand for start with zoom turned off.
     */
    public static void start(Context context, String url, String mTitle) {
        start(context, url, mTitle, false);
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_to_web_view);

        // Both setupWindow overloads are applied one after the other, before the web view is
        // looked up.
        WindowHelper.setupWindow(this, 0, 0);
        WindowHelper.setupWindow(this);
        webView = this.findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        // Defaults to false when the extra is missing, matching the three-argument start.
        boolean supportZoom = getIntent().getBooleanExtra(EXTRA_SUPPORT_ZOOM, false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Exposes this activity to page scripts under a decoded name, only on API 17 and up.
            webView.addJavascriptInterface(this, StringDecryptor.decrypt(""));
        }

        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setBlockNetworkImage(false);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(false);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAppCacheMaxSize(1024 * 1024);
        // Database files go in a private app directory under a decoded name, which getDir creates
        // if it does not exist.
        settings.setDatabasePath(getDir(StringDecryptor.decrypt(""), Context.MODE_PRIVATE).getPath());
        // Zoom gestures and built-in controls follow the extra; the on-screen zoom buttons stay
        // hidden either way.
        settings.setSupportZoom(supportZoom);
        settings.setBuiltInZoomControls(supportZoom);
        settings.setDisplayZoomControls(false);
        settings.setSupportMultipleWindows(true);
        settings.setSavePassword(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop on, compatibility mode lets some non-HTTPS content load inside HTTPS
            // pages.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });

        String url = getIntent().getStringExtra(EXTRA_URL);
        // An empty URL leaves the page blank; start already refuses those, so this only matters
        // for other launchers.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        // A missing title extra gives null, which setText shows as empty text.
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.iv_back).setOnClickListener(clickListener);
        findViewById(R.id.iv_close).setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Back and close do the same thing: back finishes the activity rather than moving
            // through the WebView history.
            if (v.getId() == R.id.iv_back || v.getId() == R.id.iv_close) {
                finish();
            }
        }
    };

    /**
     * Returns without launching for a null or empty URL. NEW_TASK lets a non-activity Context
     * start it, and adding the flag twice has no further effect.
     */
    public static void start(Context context, String url, String mTitle, boolean supportZoom) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, ToWebViewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, mTitle);
        intent.putExtra(EXTRA_SUPPORT_ZOOM, supportZoom);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
