package com.tortevo.mobile.dashboard.content.view;

import android.text.Html;
import android.text.TextUtils;

import com.tortevo.mobile.dashboard.model.FeatureWithStats;

/**
 * Turns the statistics stored for a tile into the text the tile shows. The stored text may hold
 * simple HTML (bold, line breaks).
 */
public class StatsRendererFactory {

    /**
     * Null when the feature has no statistics.
     */
    @SuppressWarnings("deprecation")
    public CharSequence render(FeatureWithStats item) {
        String stats = item.stats();
        return TextUtils.isEmpty(stats) ? null : Html.fromHtml(stats);
    }
}
