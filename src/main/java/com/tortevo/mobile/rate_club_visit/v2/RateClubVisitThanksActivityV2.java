/*
 * Shows the thanks screen after a rating and acts as its presenter's navigation. It can open the
 * club's Yelp review page in the Yelp app or the browser, and it finishes itself after opening
 * that page or when asked to close.
 */
package com.tortevo.mobile.rate_club_visit.v2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;

/**
 * Thanks the member for the rating given under EXTRA_THANKS_CONFIG.
 */
public class RateClubVisitThanksActivityV2 extends MVPActivityBase<RateClubVisitThanksViewV2, RateClubVisitThanksPresenterV2>
        implements RateClubVisitThanksPresenterV2.Navigation {

    private static final String EXTRA_THANKS_CONFIG = "EXTRA_THANKS_CONFIG";
    private static final String YELP_APP_URI = "yelp:///biz/";
    private static final String YELP_WEB_URL = "https://www.yelp.com/biz/";

    /**
     * The ThanksConfig goes in as a Serializable extra, and getThanksConfig() casts it back.
     */
    public static Intent createIntent(Context context, ThanksConfig thanksConfig) {
        return new Intent(context, RateClubVisitThanksActivityV2.class).putExtra(EXTRA_THANKS_CONFIG, thanksConfig);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Rate Club Visit Thanks";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addRateClubVisitThanksComponent(new RateClubVisitThanksModuleV2(this)).inject(this);
    }

    public ThanksConfig getThanksConfig() {
        return (ThanksConfig) getIntent().getSerializableExtra(EXTRA_THANKS_CONFIG);
    }

    @Override
    public void openYelpReview(String yelpId, boolean inYelpApp) {
        String encoded = Uri.encode(yelpId);
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((inYelpApp ? YELP_APP_URI : YELP_WEB_URL) + encoded)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(YELP_WEB_URL + encoded)));
        }
        finish();
    }

    @Override
    public void close() {
        finish();
    }
}
