/*
 * Shows a web page in a fragment, appending a partner client access token as the "token" query
 * parameter. After the view is created, getToken either reuses a stored token or launches a task
 * whose finished event stores the token and loads the page. initWebView is overridden to do
 * nothing, so the page loads only through loadUrlIntoWebView once the token step ends, with or
 * without a token. The custom WebViewClient then adds the token to same-host links that lack it.
 */
package com.tortevo.mobile.personal_training.ui;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tortevo.mobile.core.dynamic_branding.BrandingConfigFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;
import com.tortevo.mobile.personal_training.task.GetPartnerClientAccessTokenTask;
import com.tortevo.mobile.webview.BaseWebViewFragment;

import java.util.concurrent.TimeUnit;

public class PersonalTrainingWebViewFragment extends BaseWebViewFragment implements TaskListener {

    private static final String TOKEN_PARAM = "token";
    private String token;

    /**
     * The start event shows the progress view. The finish event hides it and keeps the token only
     * on success, but loads the page whatever the result, so a failed fetch still shows the page
     * without a token.
     */
    private GetPartnerClientAccessTokenTask.Listener getTokenListener = new GetPartnerClientAccessTokenTask.Listener() {

        public void onEventMainThread(GetPartnerClientAccessTokenTask.StartedEvent event) {
            progress.setVisibility(View.VISIBLE);
        }

        public void onEventMainThread(GetPartnerClientAccessTokenTask.FinishedEvent event) {
            progress.setVisibility(View.INVISIBLE);

            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                token = event.getToken();
            }

            loadUrlIntoWebView();
        }

    };

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Returning the listener here is what connects it to task events. Without it, a page
        // waiting on a fetched token would never load.
        return new EventBusListener[] {getTokenListener};
    }

    public static BaseWebViewFragment newInstance(String loadUrl) {
        BaseWebViewFragment webViewFragment = new PersonalTrainingWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("LOAD_URL", loadUrl);
        webViewFragment.setArguments(bundle);

        return webViewFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getToken();

    }

    private void loadUrlIntoWebView(){
        // With token "abc" the load URL gains token=abc; with a null or empty token the plain load
        // URL is used.
        super.initWebView(TextUtils.isEmpty(token)
                ? getLoadUrl()
                : UrlUtils.addGetParam(getLoadUrl(), TOKEN_PARAM, token));

        // The reload runs only when token is not null.
        if(token!=null) {
            reloadCurrentUrl();
        }
    }

    // Loading is deferred until the token is resolved, see loadUrlIntoWebView()
    @Override
    protected void initWebView(String loadUrl) {

    }

    /**
     * Returns the saved token only if it exists, has an access token, matches the current partner
     * alias and expires more than one hour from now. For example, a token with 90 minutes left is
     * reused, while one with 30 minutes left gives null.
     */
    private String getCachedToken(){
        String partnerAlias = BrandingConfigFactory.getDynamicClientAccessPartnerAlias(getActivity());
        PartnerClientAccessToken savedToken = PreferenceUtils.getPartnerClientAccessToken(getActivity());
        if(savedToken != null && savedToken.getClientAccessToken() != null && savedToken.getPartnerAlias().equals(partnerAlias) &&
                (savedToken.getClientAccessTokenExpiresAt() - System.currentTimeMillis()) > TimeUnit.HOURS.toMillis(1)){
            return savedToken.getClientAccessToken();
        }
        return null;
    }

    private void getToken(){
        token = getCachedToken();
        if(TextUtils.isEmpty(token)){
            launchGetNewToken();
        }
        else{
            loadUrlIntoWebView();
        }
    }

    /**
     * Without a partner alias there is nothing to request, so the page loads at once without a
     * token. Otherwise the task's finish event triggers the load.
     */
    private void launchGetNewToken(){
        String partnerAlias = BrandingConfigFactory.getDynamicClientAccessPartnerAlias(getActivity());
        if(!TextUtils.isEmpty(partnerAlias)){
            GetPartnerClientAccessTokenTask task = new GetPartnerClientAccessTokenTask(partnerAlias);
            TaskLauncher.initTask(getActivity(), task, true).launch();
        }
        else{
            loadUrlIntoWebView();
        }
    }

    @Override
    protected void onReloadMenuItemPressed(){
        // With no token, a reload retries the fetch, which ends in loadUrlIntoWebView. With a
        // token, the base reload is used.
        if(TextUtils.isEmpty(token)){
            launchGetNewToken();
        }
        else{
            super.onReloadMenuItemPressed();
        }
    }

    @Override protected boolean isControllable()
    {
        return false;
    }

    /**
     * Hosts are compared ignoring case. Empty inputs, or URLs with no host, count as different, so
     * such links are never rewritten.
     */
    private boolean hasLoadUrlHost(String url) {
        String loadUrl = getLoadUrl();
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(loadUrl)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        String loadHost = Uri.parse(loadUrl).getHost();
        return host != null && loadHost != null && host.equalsIgnoreCase(loadHost);
    }

    @Override
    protected WebViewClient getWebViewClient() {
        return new PersonalTrainingWebViewClient();
    }

    class PersonalTrainingWebViewClient extends WebViewFragment.TortevoWebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            String partnerAlias = BrandingConfigFactory.getDynamicClientAccessPartnerAlias(getActivity());
            boolean shouldOverrideUrl = false;

            // Only same-host links that lack the token parameter are intercepted, and only while a
            // token is held; otherwise the link opens as is. The rewritten URL already carries the
            // token, so loading that URL does not trigger interception again.
            if(!TextUtils.isEmpty(partnerAlias) && !TextUtils.isEmpty(token) && !UrlUtils.hasGetParam(url, TOKEN_PARAM) && hasLoadUrlHost(url)){
                shouldOverrideUrl = true;
                webview.loadUrl(UrlUtils.addGetParam(url, TOKEN_PARAM, token));
            }
            return shouldOverrideUrl;
        }
    }

}
