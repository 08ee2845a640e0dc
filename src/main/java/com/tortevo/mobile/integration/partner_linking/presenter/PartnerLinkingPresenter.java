/*
 * setView shows the partner name and the button label once, from fixed arguments. The two
 * selection callbacks then turn taps into navigation. The presenter keeps no other state, so
 * repeated taps repeat the same navigation.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

/**
 * Invites the member to link the account with a partner app: opens the app when it is installed,
 * its store page otherwise. Without a partner app named, the dialog only closes.
 */
public class PartnerLinkingPresenter extends BasePresenter<PartnerLinkingView> {

    private final IPartnerLinkingNavigation navigation;
    private final AnalyticsTracker analyticsTracker;
    private final Arguments arguments;

    public PartnerLinkingPresenter(IPartnerLinkingNavigation navigation, AnalyticsTracker analyticsTracker, Arguments arguments) {
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.arguments = arguments;
    }

    /**
     * showPartner writes to widgets the view finds in initViewComponents, so that must have run
     * before this.
     */
    @Override
    public void setView(PartnerLinkingView view) {
        super.setView(view);
        view.showPartner(arguments.partnerName, arguments.installed);
    }

    /**
     * The event label follows installed alone. With no package, installed is always false (see
     * PartnerLinkingModule), so "Open store: " plus the name is logged and then the dialog closes.
     */
    public void onLinkSelected() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Partner Linking", (arguments.installed ? "Open app: " : "Open store: ")
                + arguments.partnerName));
        // The null check comes first, so a missing package closes the dialog before installed is
        // consulted.
        if (arguments.packageName == null) {
            navigation.close();
        } else if (arguments.installed) {
            navigation.openPartnerApp(arguments.packageName);
        } else {
            navigation.openStore(arguments.packageName);
        }
    }

    /**
     * Cancel logs no analytics event.
     */
    public void onCancelSelected() {
        navigation.close();
    }

    /**
     * The partner's name and app, and whether the app is installed.
     */
    public static final class Arguments {
        /**
         * Package-private and final, so the values set when the arguments are built stay fixed for
         * the life of the presenter.
         */
        final String partnerName;
        final String packageName;
        final boolean installed;

        public Arguments(String partnerName, @Nullable String packageName, boolean installed) {
            this.partnerName = partnerName;
            this.packageName = packageName;
            this.installed = installed;
        }
    }
}
