/*
 * Converts a Feature into a Feature2ViewModel for a side-menu row and attaches the row's tap
 * handler. The fallback icon comes from FeatureConfigsV2 when that table has an entry and from
 * FeatureConfigsV1 otherwise. The same fallback is passed to the icon URL lookup and is used as
 * the placeholder. Title, icon URL and text colour are resolved against the stored context.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

/**
 * Binds one side menu feature: its title, its icon (the built-in one when the server sent none)
 * and its lock. A tap is reported as a feature click of section 1, the side menu.
 */
public class Dashboard2SideMenuListItemViewBinder implements ViewBinder<Dashboard2SideMenuListItemView, Feature> {

    /**
     * The section number passed with every click from this binder.
     */
    static final int SIDE_MENU_SECTION = 1;

    private final Context context;
    private final IDashboard2SideMenuListActionsListener listViewActionsListener;

    public Dashboard2SideMenuListItemViewBinder(Context context, IDashboard2SideMenuListActionsListener listViewActionsListener) {
        this.context = context;
        this.listViewActionsListener = listViewActionsListener;
    }

    @Override
    public void bindData(Dashboard2SideMenuListItemView view, Feature feature, int position) {
        // A zero from FeatureConfigsV2 is treated as no entry. For example, a type known only to
        // FeatureConfigsV1 gets its V1 drawable, and if V1 also returns 0 the fallback is 0. A
        // non-zero V2 lookup is made twice.
        int defaultIcon = FeatureConfigsV2.getDashboardDrawable(feature.type()) != 0
                ? FeatureConfigsV2.getDashboardDrawable(feature.type())
                : FeatureConfigsV1.getDashboardDrawable(feature.type());
        // A new listener is set on each bind and captures this feature, so a recycled row reports
        // the feature it currently shows.
        view.setActionsListener(() -> listViewActionsListener.onFeatureClicked(feature, SIDE_MENU_SECTION));
        // isLocked is true for every state type other than OPEN.
        view.displayData(Feature2ViewModel.builder()
                .title(FeaturesUtils.getFeatureTitle(context, feature))
                .icon(FeaturesUtils.getFeatureIconUrl(context, feature, defaultIcon))
                .placeholderIcon(defaultIcon)
                .isLocked(feature.state().type() != Feature.State.OPEN)
                .textColor(BrandingColorFactory.getDynamicTextColor(context))
                .build());
    }
}
