/*
 * Shows the saved referral page in a WebView at once, then launches the load-and-save task to
 * fetch a fresh configuration. When that task finishes with success, the listener reads the saved
 * configuration again and loads its page only if the URL differs from the one already shown. The
 * shownUrl field is the state shared by onCreate and the listener, and it keeps the same page from
 * loading twice. Back steps through the WebView history before leaving the screen.
 */
package com.tortevo.mobile.refer_friend;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

/**
 * A brand whose referrals run on a web page: shows the page of the saved configuration, and the
 * new page when the refreshed configuration names another one.
 */
public class ReferFriendWebViewActivity extends BaseActivity {

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    private WebView webView;
    private String shownUrl;

    /**
     * Registered through getEventBusListeners. On any result other than SUCCESS, the page already
     * shown stays as it is.
     */
    private final LoadAndSaveReferralTask.Listener listener = event -> {
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            showPage(loadAndSaveReferralTask.getSavedConfig());
        }
    };

    @Override
    public String getAnalyticsScreenName() {
        return "Refer Friend Web";
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{listener};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links of the referral page stay in this screen.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        showPage(loadAndSaveReferralTask.getSavedConfig());
        // Launched only after the saved page is requested, so a stored configuration is visible
        // while the server is asked.
        TaskLauncher.initTask(this, loadAndSaveReferralTask, false).launch();
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    private void showPage(ReferFriendConfig config) {
        // Example: a saved config with URL A loads A. A refreshed config that still names A does
        // nothing, and one that names B loads B. A null config or a null URL keeps the current
        // page.
        if (config != null && config.getUrl() != null && !config.getUrl().equals(shownUrl)) {
            shownUrl = config.getUrl();
            webView.loadUrl(shownUrl);
        }
    }
}
