/*
 * Hosts the rating screen as an MVP activity. It injects its presenter through
 * RateClubVisitModuleV2, which reads this activity's intent extras. It then serves as the
 * presenter's navigation, opening the thanks or opt-out screen or finishing itself.
 */
package com.tortevo.mobile.rate_club_visit.v2;

import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutActivity;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;

/**
 * The "rateClubVisit" feature: rates the club visit, or the class given under
 * EXTRA_CLASS_FOR_FEEDBACK. EXTRA_SHOULD_SHOW_OPT_OUT lets a cancel lead to the opt-out offer;
 * EXTRA_SHOULD_SHOW_PROGRESS_VIEW shows progress while the rating is sent. Back counts as a cancel.
 */
public class RateClubVisitActivityV2 extends MVPActivityBase<RateClubVisitViewV2, RateClubVisitPresenterV2>
        implements IRateClubVisitNavigationV2 {

    public static final String EXTRA_SHOULD_SHOW_OPT_OUT = "EXTRA_SHOULD_SHOW_OPT_OUT";
    public static final String EXTRA_SHOULD_SHOW_PROGRESS_VIEW = "EXTRA_SHOULD_SHOW_PROGRESS_VIEW";
    public static final String EXTRA_CLASS_FOR_FEEDBACK = "EXTRA_CLASS_FOR_FEEDBACK";

    @Override
    public String getAnalyticsScreenName() {
        return "Rate Club Visit";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module holds this activity, so the arguments built during injection read the intent
        // present at that point.
        activityComponent.addRateClubVisitComponent(new RateClubVisitModuleV2(this)).inject(this);
    }

    /**
     * Null for a club visit.
     */
    public ClassForFeedback getClassForFeedback() {
        // An absent extra comes back as null, and the cast passes that null through without error.
        return (ClassForFeedback) getIntent().getSerializableExtra(EXTRA_CLASS_FOR_FEEDBACK);
    }

    @Override
    public void onBackPressed() {
        // The default back handling is never called, so the activity does not finish here; the
        // presenter's close handling decides what happens next.
        presenter.onCloseClicked();
    }

    @Override
    public void openThanks(ThanksConfig thanksConfig) {
        startActivity(RateClubVisitThanksActivityV2.createIntent(this, thanksConfig));
    }

    @Override
    public void openOptOut() {
        startActivity(new Intent(this, RateClubVisitOptOutActivity.class));
    }

    @Override
    public void close() {
        finish();
    }
}
