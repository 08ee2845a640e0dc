/*
 * Turns one feature id into what the dialog needs: the feature comes from the features repository,
 * its config gives the partner's package and its title gives the displayed name. The installed
 * check runs once, when the arguments are built; openPartnerApp checks again at click time.
 * Example: a null id, or an id the repository does not find, leaves packageName null. The name
 * then comes from partner_linking_partner and installed is false, so the link button only closes
 * the dialog.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

/**
 * Wiring of the partner linking dialog for one feature, whose "packageName" setting names the
 * partner's app.
 */
public class PartnerLinkingModule {

    /**
     * The config key whose value names the partner's app package.
     */
    static final String CONFIG_PACKAGE_NAME = "packageName";

    private final IPartnerLinkingNavigation navigation;
    private final String featureId;

    public PartnerLinkingModule(IPartnerLinkingNavigation navigation, String featureId) {
        this.navigation = navigation;
        this.featureId = featureId;
    }

    /**
     * Returns the activity that built this module, so presenter navigation lands there.
     */
    public IPartnerLinkingNavigation provideIPartnerLinkingNavigation() {
        return navigation;
    }

    /**
     * A new view on every call; nothing is cached in this module.
     */
    public PartnerLinkingView providePartnerLinkingView() {
        return new PartnerLinkingView();
    }

    public PartnerLinkingPresenter.Arguments providePresenterArguments(Context context, IPackageManagerExtension packageManagerExtension,
                                                                       IFeaturesRepository featuresRepository) {
        // A null id skips the lookup entirely rather than passing null to the repository.
        Feature feature = featureId == null ? null : featuresRepository.findFeatureById(featureId);
        // The config value may be of any type; it is turned into a package name with toString
        // below. A missing feature, a missing config or a missing key all give null.
        Object packageName = feature == null || feature.config() == null ? null : feature.config().get(CONFIG_PACKAGE_NAME);
        // An empty or null title falls back to the generic partner string.
        String name = feature != null && !TextUtils.isEmpty(feature.title()) ? feature.title()
                : context.getString(R.string.partner_linking_partner);
        // The installed check is short-circuited when there is no package, so isPackageInstalled
        // never receives null from here.
        return new PartnerLinkingPresenter.Arguments(name, packageName == null ? null : packageName.toString(),
                packageName != null && packageManagerExtension.isPackageInstalled(packageName.toString()));
    }
}
