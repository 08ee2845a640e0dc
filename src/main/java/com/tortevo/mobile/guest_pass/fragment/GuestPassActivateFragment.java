/*
 * Shows the guest pass offer screen. When its button is tapped, it records an analytics event and
 * opens the guest pass setup screen. The fields are injected in onCreate. The tap reads the
 * current credentials through a provider and looks up, in the features repository, the id of the
 * feature whose type is the guest pass type.
 */
package com.tortevo.mobile.guest_pass.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Offers a free guest pass to someone who has none: the button opens the guest pass setup.
 */
public class GuestPassActivateFragment extends Fragment {

    static final String GUEST_PASS_FEATURE_TYPE = "guestPass";

    @Inject
    IFeaturesRepository featuresRepository;

    @Inject
    AnalyticsTracker analyticsTracker;

    @Inject
    Provider<UserCredentials> userCredentialsProvider;

    public static GuestPassActivateFragment newInstance() {
        return new GuestPassActivateFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the fields are set before any later lifecycle
        // step can use them.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_guest_pass_activate, container, false);
        root.findViewById(R.id.guest_pass_activate_button).setOnClickListener(v -> activate());
        return root;
    }

    void activate() {
        UserCredentials credentials = userCredentialsProvider.get();
        AnalyticsEvent event = new AnalyticsEvent("Guest Pass", "Activate");
        // SignedIn is "true" only when credentials exist and carry a uuid; missing credentials and
        // a null uuid both give "false".
        event.addParam("SignedIn", String.valueOf(credentials != null && credentials.getUuid() != null));
        analyticsTracker.trackEvent(event);
        startActivity(SetupGuestPassActivity.createIntent(getContext(), guestPassFeatureId()));
    }

    /**
     * Returns the id of the first guest-pass-type feature in repository order, or null when none
     * matches; that result goes to the setup intent as it is.
     */
    private String guestPassFeatureId() {
        for (Feature feature : featuresRepository.getFeatures()) {
            if (GUEST_PASS_FEATURE_TYPE.equals(feature.type())) {
                return feature.id();
            }
        }
        return null;
    }
}
