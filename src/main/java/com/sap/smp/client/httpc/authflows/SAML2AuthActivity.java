/*
 * Completes a cookie-based login in a WebView and hands the resulting cookies to the app's
 * java.net connections. The WebView loads the finish endpoint passed in the intent. Once a page
 * loads whose URL starts with that endpoint and carries the finish parameter, the WebView's
 * cookies for that URL are merged with those of the default CookieHandler into a new store, which
 * becomes the default. Success is recorded in SAML2ResponseFilter.successHolder, and onDestroy
 * reports completion to SAML2ResponseFilter on cancel as well as on success.
 */
package com.sap.smp.client.httpc.authflows;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Authenticates the user in a WebView. Once the finish endpoint is reached, the WebView's cookies are
 * copied into the default {@link CookieHandler} so that other connections of the application can use them.
 */
public class SAML2AuthActivity extends Activity {
    static {
        // Install a default cookie handler if none is set yet
        if(CookieHandler.getDefault() == null)
            CookieHandler.setDefault(new CookieManager());
    }

    /**
     * Matches Cookie-header style pairs: the name runs to the first '=', the value to the next
     * ';', and then an optional ';' and one optional space follow. Example: "JSESSIONID=abc;
     * lang=en" gives JSESSIONID=abc and lang=en.
     */
    private static final Pattern COOKIE_PATTERN = Pattern.compile("([^=]+)=([^\\;]*);?\\s?");
    private static void parseCookieString(final String cookieString, final List<HttpCookie> httpCookies) {
        final Matcher matcher = COOKIE_PATTERN.matcher(cookieString);
        while(matcher.find()) {
            final String cookieName = matcher.group(1);
            final String cookieValue = matcher.group(2);

            httpCookies.add(new HttpCookie(cookieName, cookieValue));
        }
    }

    private static final int MENU_ITEM_CANCEL = 0;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Extras are keyed by package name plus a suffix; the finish endpoint is normalised so it
        // compares with each loaded URL normalised the same way.
        final String finishEndpoint = AuthFlowsUtils.makePortInvariantUrl(getIntent().getStringExtra(getPackageName()+".FinishEndpoint")); // We need this in order to know we finished
        final String finishEndpointParam = getIntent().getStringExtra(getPackageName()+".FinishEndpointParam");
        // The finish parameter is matched whether it is the first query member or a later one.
        final String finishEndpointQuery = "?"+finishEndpointParam+"=";
        final String finishEndpointAmp = "&"+finishEndpointParam+"=";

        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        final android.webkit.CookieManager cookieManager = android.webkit.CookieManager.getInstance();

        final WebView webview = new WebView(this);
        final WebSettings settings = webview.getSettings();
        settings.setAppCacheEnabled(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSaveFormData(false);
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(final WebView view, final String url) {
                final String portInvariantUrl = AuthFlowsUtils.makePortInvariantUrl(url);
                // Only a loaded page under the finish endpoint that also carries the finish
                // parameter ends the login; every other page load continues normally.
                if(portInvariantUrl.startsWith(finishEndpoint) && (url.contains(finishEndpointQuery) || url.contains(finishEndpointAmp))) {
                    // All cookies the WebView holds for this URL as one string, or null when there
                    // are none, in which case only the existing cookies are carried over.
                    final String cookieString = cookieManager.getCookie(url);

                    try {
                        final CookieStore store = new MyCookieStore();

                        final List<HttpCookie> httpCookies = new LinkedList<HttpCookie>();
                        if(cookieString != null)
                            parseCookieString(cookieString, httpCookies);


                        final URI uri;
                        try {
                            uri = new URI(url);
                        } catch (final URISyntaxException e) {
                            throw new IllegalStateException(e);
                        }
                        final List<String> cookieNames = new ArrayList<String>();
                        // Each WebView cookie is rescoped to the host of the finishing URL with
                        // path "/" and version 0, so it applies to any path on that host.
                        for(final HttpCookie httpCookie : httpCookies) {
                            httpCookie.setPath("/");
                            httpCookie.setDomain(uri.getHost());
                            httpCookie.setVersion(0);
                            store.add(uri, httpCookie);

                            cookieNames.add(httpCookie.getName());
                        }

                        // Keep the existing cookies that were not replaced by the WebView's ones
                        final CookieStore cookieStore = ((CookieManager)CookieHandler.getDefault()).getCookieStore();
                        // Existing cookies of the current default handler are copied unless a
                        // WebView cookie has the same name; matching is by name alone, regardless
                        // of URI. The cast requires the default to be a java.net.CookieManager,
                        // which the static initializer installs when none is set.
                        for(final URI u : cookieStore.getURIs()) {
                            final List<HttpCookie> cookies = ((CookieManager)CookieHandler.getDefault()).getCookieStore().get(u);

                            for(final HttpCookie c : cookies) {
                                if(!cookieNames.contains(c.getName()))
                                    store.add(u, c);
                            }
                        }

                        // The merged store replaces the default handler with an accept-all policy,
                        // so later java.net connections send and keep these cookies.
                        CookieHandler.setDefault(new CookieManager(store, CookiePolicy.ACCEPT_ALL));

                        // Set only after the cookies are installed; if copying throws, finish
                        // still runs but the flag stays unset.
                        SAML2ResponseFilter.successHolder[0] = true; // Needed for marking success
                    } finally {
                        finish();
                    }
                } else {
                    super.onPageFinished(view, url);
                }
            }
        });
        webview.setScrollContainer(true);
        webview.setWebChromeClient(new WebChromeClient());

        // Navigation starts at the finish endpoint; the flow ends on a later load only once the
        // finish parameter appears in the URL.
        webview.loadUrl(finishEndpoint);

        setContentView(webview);
    }

    @Override
    protected void onDestroy() {
        // Runs on success and on cancel alike, so SAML2ResponseFilter is notified either way, and
        // successHolder tells which one happened.
        super.onDestroy();

        SAML2ResponseFilter.saml2AuthenticationCompleted();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Choosing Cancel finishes the activity without marking success.
        menu.add(Menu.NONE, MENU_ITEM_CANCEL, Menu.NONE, android.R.string.cancel);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case MENU_ITEM_CANCEL:
                finish();
                break;

        }
        return super.onOptionsItemSelected(item);
    }
}
