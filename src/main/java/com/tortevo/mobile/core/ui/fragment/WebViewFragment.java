package com.tortevo.mobile.core.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.tortevo.mobile.R;

/**
 * Shows the page of getLoadUrl in a web view, with a progress indicator while a page loads. With
 * no URL it shows getEmptyDataMsg, and when the page fails to load, getErrorMsg, in place of the
 * page.
 */
public abstract class WebViewFragment extends Fragment {

    protected WebView webview;
    protected View progress;
    private TextView messageView;

    /**
     * Null or empty when there is nothing to show.
     */
    protected abstract String getLoadUrl();

    protected String getEmptyDataMsg() {
        return getString(R.string.core_ui_web_view_empty);
    }

    protected String getErrorMsg() {
        return getString(R.string.core_ui_web_view_error);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.core_ui_fragment_web_view, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webview = view.findViewById(R.id.core_ui_web_view);
        progress = view.findViewById(R.id.core_ui_web_progress);
        messageView = view.findViewById(R.id.core_ui_web_message);
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webview.setWebViewClient(getWebViewClient());
        initWebView(getLoadUrl());
    }

    @Override
    public void onDestroyView() {
        webview.destroy();
        webview = null;
        super.onDestroyView();
    }

    protected WebViewClient getWebViewClient() {
        return new TortevoWebViewClient();
    }

    protected void initWebView(String loadUrl) {
        if (TextUtils.isEmpty(loadUrl)) {
            showMessage(getEmptyDataMsg());
        } else {
            messageView.setVisibility(View.GONE);
            webview.setVisibility(View.VISIBLE);
            webview.loadUrl(loadUrl);
        }
    }

    private void showMessage(String message) {
        progress.setVisibility(View.INVISIBLE);
        webview.setVisibility(View.INVISIBLE);
        messageView.setText(message);
        messageView.setVisibility(View.VISIBLE);
    }

    /**
     * Drives the progress indicator and replaces a page that failed to load with the error
     * message. Subclasses extend it to handle links themselves.
     */
    public class TortevoWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            progress.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progress.setVisibility(View.INVISIBLE);
        }

        /**
         * Called for the main page only; a failed image or script keeps the page shown.
         */
        @Override
        @SuppressWarnings("deprecation")
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            showMessage(getErrorMsg());
        }
    }
}
