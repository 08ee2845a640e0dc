/*
 * Binds one dashboard tile by turning a FeatureWithStats into a Feature2ViewModel and handing it,
 * together with a click listener, to a Dashboard2ItemView. bindData first picks a fallback
 * drawable, checking the V2 feature config before V1. It then derives the title, icon URL and
 * abbreviation through FeaturesUtils and tints two rounded backgrounds with the dynamic branding
 * color before building the model. The injected context and tile listener are read on every bind,
 * and the view receives the listener before it receives the data.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

public class Dashboard2ItemViewBinder implements ViewBinder<Dashboard2ItemView, FeatureWithStats> {

    /**
     * Used on every bind to resolve titles, icon URLs, drawables and branding colors.
     */
    final Context context;

    /**
     * Receives the click of every tile this binder has bound.
     */
    final IDashboardTileActionsListener dashboardActionListener;

    final StatsRendererFactory rendererFactory;

    public Dashboard2ItemViewBinder(@ViewContext Context context, IDashboardTileActionsListener dashboardActionListener,
                                    StatsRendererFactory rendererFactory) {
        this.context = context;
        this.dashboardActionListener = dashboardActionListener;
        this.rendererFactory = rendererFactory;
    }

    /**
     * Called once per bind of a view, so the same view can be rebound with a different feature and
     * must have every field set again.
     */
    @Override
    public void bindData(Dashboard2ItemView view, FeatureWithStats data, int position) {
        Feature feature = data.feature();

        int defaultIcon;

        // A V2 drawable wins when it is nonzero. A zero from V2 falls back to V1, and a zero from
        // V1 is passed on unchanged as the placeholder.
        if (FeatureConfigsV2.getDashboardDrawable(feature.type()) != 0) {
            defaultIcon = FeatureConfigsV2.getDashboardDrawable(feature.type());
        } else {
            defaultIcon = FeatureConfigsV1.getDashboardDrawable(feature.type());
        }

        String title = FeaturesUtils.getFeatureTitle(context, feature);
        String icon = FeaturesUtils.getFeatureIconUrl(context, feature, defaultIcon);
        String abbreviation = FeaturesUtils.getFeatureAbbreviation(feature);

        // The cast requires each resource to inflate as a GradientDrawable, otherwise a
        // ClassCastException is thrown here. The item and title backgrounds both get the same item
        // background color.
        GradientDrawable roundedCornersItemBackground = (GradientDrawable) ContextCompat.getDrawable
                (context, R.drawable.item_rounded_corners);
        roundedCornersItemBackground.setColor(BrandingColorFactory.getDashboard2ItemBackgroundDynamicColor(context));

        GradientDrawable roundedCornersTitleBackground = (GradientDrawable) ContextCompat.getDrawable
                (context, R.drawable.item_rounded_top_corners);
        roundedCornersTitleBackground.setColor(BrandingColorFactory.getDashboard2ItemBackgroundDynamicColor(context));

        // The icon slot takes the abbreviation when it is non-empty and the URL otherwise, so an
        // abbreviation "AB" beats any URL. The icon is hidden only when both are empty. Any
        // nonzero state type marks the tile locked.
        Feature2ViewModel featureViewModel = Feature2ViewModel.builder()
                .icon(TextUtils.isEmpty(abbreviation) ? icon : abbreviation)
                .placeholderIcon(defaultIcon)
                .isLocked(feature.state().type() != 0)
                .title(title)
                .itemBackground(roundedCornersItemBackground)
                .titleBackground(roundedCornersTitleBackground)
                .textColor(BrandingColorFactory.getDashboard2ItemNameDynamicColor(context))
                .isIconVisible(!TextUtils.isEmpty(abbreviation) || !TextUtils.isEmpty(icon))
                .build();

        // The lambda captures this bind's feature, so after a rebind the replaced listener reports
        // the newly bound feature.
        OnItemClickActionListener actionListener = () -> dashboardActionListener.onFeatureClicked(feature, 0);

        view.setActionsListener(actionListener);
        view.displayData(featureViewModel);
    }

}
