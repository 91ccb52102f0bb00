/*
 * Runs the interactive part of an OAuth2 authorization-code flow: a WebView opens the configured
 * authorization endpoint, and its client watches for navigation to the redirect URI so it can pull
 * out the authorization code. The code is posted as a form to the token endpoint through an
 * HttpConversationManager conversation. That conversation's response listener stores the
 * access_token string in OAuth2RequestFilter.accessTokenHolder[0]. When the conversation
 * completes, the activity finishes and onDestroy signals OAuth2RequestFilter, so the threads
 * waiting in performOAuth2Authentication wake and read the holder. The filter must create the
 * holder before it starts this activity; cancelling from the menu finishes the activity and leaves
 * the holder unset.
 */
package com.sap.smp.client.httpc.authflows;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.JsonReader;
import android.util.JsonToken;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sap.smp.client.httpc.HttpConversationManager;
import com.sap.smp.client.httpc.HttpMethod;
import com.sap.smp.client.httpc.IHttpConversation;
import com.sap.smp.client.httpc.authflows.oauth2.AbstractOAuth2BearerTokenWebFlowConfig;
import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.httpc.events.ISendEvent;
import com.sap.smp.client.httpc.events.ITransmitEvent;
import com.sap.smp.client.httpc.listeners.IRequestListener;
import com.sap.smp.client.httpc.listeners.IResponseListener;
import com.sap.smp.client.httpc.utils.EmptyFlowListener;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Loads the authorization endpoint in a WebView and waits for the redirect to
 * the redirect URI carrying the authorization code. The code is then exchanged
 * for an access token at the token endpoint with a POST request.
 */
public class OAuth2BearerTokenWebFlowActivity extends Activity {
    /**
     * Item id of the single Cancel entry, added in onCreateOptionsMenu and matched in
     * onOptionsItemSelected.
     */
    private static final int MENU_ITEM_CANCEL = 0;

    /**
     * Decodes a percent-encoded query value as UTF-8; every Java platform must support UTF-8, so
     * the checked exception is rethrown unchecked instead of being declared.
     */
    private static String decodeParam(final String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (final UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads the flow configuration from the launching intent, builds the WebView with the
     * intercepting client, then loads the authorization endpoint. The extra key is the package
     * name plus the filter's constant, the same key OAuth2RequestFilter uses when it puts the
     * extra.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final AbstractOAuth2BearerTokenWebFlowConfig config = (AbstractOAuth2BearerTokenWebFlowConfig) getIntent().getParcelableExtra(getPackageName() + OAuth2RequestFilter.EXTRA_BEARERTOKEN_WEBFLOW_CONFIG);

        // Both this value and each intercepted URL pass through
        // AuthFlowsUtils.makePortInvariantUrl before the startsWith check, so they are compared in
        // the same form; this normalised value is also what is sent as redirect_uri in both
        // requests.
        final String redirectUri = AuthFlowsUtils.makePortInvariantUrl(config.getRedirectUri());
        final String authorizationCodeParamName = config.getAuthorizationCodeParamName();
        final String authorizationCodeParamName4FirstMember = "?"+authorizationCodeParamName+"=";
        final String codeParamName4subsequentMembers = "&"+authorizationCodeParamName+"=";
        // The code parameter may be the first query member (after '?') or a later one (after '&').
        // Each prefix is one separator, the name and '=', so its length is the name length plus 2:
        // for the name code, "?code=" is 6 characters.
        final int codeParameterMemberLength = authorizationCodeParamName.length()+2;

        // permitAll turns off StrictMode's thread policy for this thread, so blocking disk or
        // network work started from the UI thread is not flagged or penalised.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());

        final WebView webview = new WebView(this);
        webview.setLongClickable(true);
        final WebSettings settings = webview.getSettings();
        // Caching and form-data saving are switched off, so the WebView keeps neither login pages
        // nor entered form input.
        settings.setAppCacheEnabled(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSaveFormData(false);
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                final boolean ret;
                int location = url.indexOf(authorizationCodeParamName4FirstMember);
                if(location < 0)
                    location = url.indexOf(codeParamName4subsequentMembers);

                // Intercepts only when the code parameter was found and the normalised URL starts
                // with the redirect URI; any other URL, including the redirect URI without a code,
                // gets the default handling.
                if(location>0 && AuthFlowsUtils.makePortInvariantUrl(url).startsWith(redirectUri)) {
                    final int begin = location+codeParameterMemberLength;
                    int end = url.indexOf("&", begin);
                    final int urlLength = url.length();
                    if(end < 0)
                        end = urlLength;

                    final String authorizationCode;
                    if(end > urlLength)
                        authorizationCode = null;
                    else
                        authorizationCode = decodeParam(url.substring(begin, end));

                    if(authorizationCode != null) {

                        // A new conversation is built for each intercepted redirect: a
                        // form-encoded POST to the token endpoint.
                        final HttpConversationManager manager = new HttpConversationManager(OAuth2BearerTokenWebFlowActivity.this);
                        final IHttpConversation conversation;
                        try {
                            // An unparseable token endpoint is a configuration error, so it
                            // surfaces as an unchecked exception from the WebView callback.
                            conversation = manager.create(new URL(config.getTokenEndpointUrl()));
                        } catch (final MalformedURLException e) {
                            throw new IllegalStateException("Token endpoint URL was unparseable", e);
                        }

                        conversation.setMethod(HttpMethod.POST);

                        // Header
                        conversation.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");

                        // Body
                        conversation.setRequestListener(new IRequestListener() {
                            @Override
                            public Object onRequestHeaderSending(final ISendEvent requestHeaderSendEvent) {
                                return null;
                            }

                            @Override
                            public Object onRequestBodySending(final ITransmitEvent requestBodyTransmitEvent) throws IOException {
                                final OutputStreamWriter writer = requestBodyTransmitEvent.getWriter();

                                writer.write("grant_type=authorization_code");

                                writer.write("&code=");
                                writer.write(URLEncoder.encode(authorizationCode, "UTF-8"));

                                writer.write("&redirect_uri=");
                                writer.write(URLEncoder.encode(redirectUri, "UTF-8"));

                                writer.write("&client_id=");
                                writer.write(URLEncoder.encode(config.getClientId(), "UTF-8"));

                                return null;
                            }
                        });

                        // We need to receive the response
                        conversation.setResponseListener(new IResponseListener() {
                            @Override
                            public void onResponseReceived(final IReceiveEvent responseReceivedEvent) throws IOException {
                                // Check for errors
                                final InputStreamReader reader = responseReceivedEvent.getReader();
                                // Only a response that has a body and a status below 400 is
                                // parsed; otherwise the holder stays null, and the waiting filter
                                // treats the flow as failed.
                                if(reader != null && responseReceivedEvent.getResponseStatusCode() < 400) {
                                    final JsonReader jsonReader = new JsonReader(reader);
                                    jsonReader.beginObject();
                                    while(jsonReader.hasNext()) {
                                        // Scans only the top-level object. If a member's name is
                                        // not access_token, nextName has already consumed that
                                        // name and skipValue skips its value. If the name is
                                        // access_token but the value is not a string, the value is
                                        // skipped as well. The first string access_token is stored
                                        // and ends the scan.
                                        if(jsonReader.peek() != JsonToken.NAME || !"access_token".equals(jsonReader.nextName()) || jsonReader.peek() != JsonToken.STRING) {
                                            jsonReader.skipValue();
                                        } else {
                                            // Writes into the array OAuth2RequestFilter created
                                            // for this flow, which the waiting threads captured
                                            // before they blocked.
                                            OAuth2RequestFilter.accessTokenHolder[0] = jsonReader.nextString();
                                            break;
                                        }
                                    }
                                }
                            }
                        });

                        // Once all is done, close the Activity
                        conversation.setFlowListener(new EmptyFlowListener() {
                            @Override
                            public void onCompletion() {
                                // finish is posted to the UI thread; finishing leads to onDestroy,
                                // which releases the waiting threads.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        finish();
                                    }
                                });
                            }
                        });

                        conversation.start();
                    }

                    // The redirect is consumed even when no code could be taken from it, so the
                    // WebView never loads the redirect URI.
                    ret = true;
                } else {
                    ret = super.shouldOverrideUrlLoading(view, url);
                }

                return ret;
            }
        });

        webview.setScrollContainer(true);
        webview.setWebChromeClient(new WebChromeClient());

        try {
            // The redirect URI is appended after '&', so the configured authorization endpoint URL
            // has to carry a query already. Parsing it as a URL first makes a malformed endpoint
            // fail here with IllegalStateException.
            webview.loadUrl(new URL(config.getAuthorizationEndpointUrl())+"&redirect_uri="+URLEncoder.encode(redirectUri, "UTF-8"));
        } catch (final UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        } catch (final MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Selecting Cancel finishes the activity without a token; onDestroy still reports the end
        // of the flow to the filter.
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

    @Override
    protected void onDestroy() {
        // Runs on both success and cancel; the filter learns which one happened only from whether
        // the holder has a token.
        super.onDestroy();

        OAuth2RequestFilter.oAuth2AuthenticationCompleted();
    }
}
