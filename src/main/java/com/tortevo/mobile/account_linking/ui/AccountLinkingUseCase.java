package com.tortevo.mobile.account_linking.ui;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.tortevo.mobile.account_linking.client.AccountLinkingClient;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Linking of the exerciser's partner services from one activity: which services may be linked,
 * starting the linking screen, unlinking, and the partner names analytics events carry.
 */
public class AccountLinkingUseCase {

    private final Activity activity;
    private final IFeaturesUseCase featuresUseCase;

    @Inject
    public AccountLinkingUseCase(Activity activity, IFeaturesUseCase featuresUseCase) {
        this.activity = activity;
        this.featuresUseCase = featuresUseCase;
    }

    /**
     * The partner name analytics events use: "Facebook" for "fb", "MYiClubOnline" for "abc",
     * otherwise the service's display name, or its code when it has none.
     */
    public String analyticsPartnerName(String serviceName, @Nullable String name) {
        if ("fb".equals(serviceName)) {
            return "Facebook";
        }
        if ("abc".equals(serviceName)) {
            return "MYiClubOnline";
        }
        return name != null ? name : serviceName;
    }

    /**
     * ABC (MYiClubOnline) linking is offered only with the "abcLinking" feature; any other
     * service always.
     */
    public boolean isLinkable(String serviceName) {
        return !"abc".equals(serviceName) || featuresUseCase.isFeatureEnabled("abcLinking");
    }

    /**
     * Opens the linking screen of the service; its result comes back to the activity with the
     * request code.
     */
    public void startLinking(ConnectedService service, int requestCode) {
        activity.startActivityForResult(
                AbcLinkingActivity.createIntent(activity, service.serviceName(), service.name(), "accountLinking"),
                requestCode);
    }

    /**
     * Ends the linking on the server, for the signed-in user. Runs on the caller's thread.
     */
    public void unlink(String serviceName) throws IOException, TortevoException {
        new AccountLinkingClient(TortevoApplication.getComponent().userCredentials()).unlink(serviceName);
    }
}
