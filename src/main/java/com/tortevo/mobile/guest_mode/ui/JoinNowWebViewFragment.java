/*
 * A web view fragment created with a join URL in ARG_LOAD_URL. When the page loads, getLoadUrl
 * adds the current user's uuid as the uuid query parameter, read through the injected provider.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.webview.BaseWebViewFragment;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The brand's join page, told which guest or prospect is joining, so the membership bought there
 * lands on this account.
 */
public class JoinNowWebViewFragment extends BaseWebViewFragment {

    static final String PARAM_UUID = "uuid";

    @Inject
    Provider<UserCredentials> userCredentialsProvider;

    public static JoinNowWebViewFragment newInstance(String joinUrl) {
        JoinNowWebViewFragment fragment = new JoinNowWebViewFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_LOAD_URL, joinUrl);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the provider is set before the base fragment's
        // create code runs.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getLoadUrl() {
        String url = super.getLoadUrl();
        // The provider is asked on each load, so the uuid is whoever is signed in at that moment.
        UserCredentials credentials = userCredentialsProvider.get();
        // If the URL, the credentials or the uuid is null, the URL comes back unchanged, possibly
        // null; otherwise uuid=<the user's uuid> is appended.
        return url == null || credentials == null || credentials.getUuid() == null
                ? url
                : UrlUtils.addGetParam(url, PARAM_UUID, credentials.getUuid());
    }
}
