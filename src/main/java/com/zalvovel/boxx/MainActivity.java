/*
 * Builds a feed URL from the package name, language, Android ID and two advertising identifiers,
 * then loads it in a JavaScript-enabled WebView.
 */
package com.zalvovel.boxx;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.provider.Settings;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.adjust.sdk.Adjust;

import java.util.Locale;

public class MainActivity extends AppCompatActivity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView webView=findViewById(R.id.webView);
        // Read once here, so a value stored in Constant after onCreate never reaches the URL.
        String gpsid= Constant.googleAddid;
        String adjustid= Adjust.getAdid();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());

        @SuppressLint("HardwareIds")
        String deviceid= Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        String lang= Locale.getDefault().getLanguage();

        // Null IDs become empty parameters, an empty language falls back to "en", and isPremium is
        // always sent as "false".
        webView.loadUrl("https://feed.example?packageName=com.zalvovel.boxx&lang="
                +(lang.isEmpty() ? "en" : lang)+"&deviceId="+(deviceid==null ? "" :deviceid)
                +"&isPremium="+false
                +"&gpsAdid="+(gpsid==null ? "" :gpsid)+"&adjustId="+(adjustid==null ? "" :adjustid));
    }
}
