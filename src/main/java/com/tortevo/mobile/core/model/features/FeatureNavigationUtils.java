package com.tortevo.mobile.core.model.features;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens linking screens for outside accounts (Facebook and the like).
 */
public final class FeatureNavigationUtils {

    private static final String EXTRA_SERVICES = "EXTRA_SERVICES";

    private FeatureNavigationUtils() {
    }

    /**
     * Opens account linking for the given services when the layout has that feature, else the
     * profile screen, where the Facebook linking widget sits. Does nothing when neither screen
     * exists.
     */
    public static void goToAccountLinkingOrFacebookLinking(Context context, IFeaturesRepository repository,
                                                           List<String> services) {
        Intent intent = null;
        if (repository.isFeatureEnabled("accountLinking")) {
            intent = FeatureIntentHelper.getIntent(context, "accountLinking", "accountLinking");
        }
        if (intent == null) {
            intent = FeatureIntentHelper.getIntent(context, "myProfile", "myProfile");
        }
        if (intent != null) {
            context.startActivity(intent.putStringArrayListExtra(EXTRA_SERVICES, new ArrayList<>(services)));
        }
    }
}
