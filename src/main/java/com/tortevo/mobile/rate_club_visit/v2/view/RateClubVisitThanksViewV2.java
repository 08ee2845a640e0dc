/*
 * Binds the thanks layout through data binding, sends taps on the review and close buttons to the
 * presenter's action listener, and fills the title, message and review button from a ThanksVM. The
 * close button's text is set from outside through showSecondsLeft and starts in its plain form
 * without a count. displayData and showSecondsLeft both use the binding, so they must be called
 * after initViewComponents.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2Binding;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

/**
 * The thanks screen: title, message, the Yelp review button when offered, and a close button
 * showing the seconds before the screen closes by itself.
 */
public class RateClubVisitThanksViewV2 extends BaseView<RateClubVisitThanksPresenterV2> implements IDataView2<ThanksVM> {

    /**
     * Set in initViewComponents and null before it, so every other method needs that call to have
     * run.
     */
    private ViewRateClubVisitThanksV2Binding binding;

    public RateClubVisitThanksViewV2() {
        super(R.layout.view_rate_club_visit_thanks_v2);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding = DataBindingUtil.bind(rootView);
        // The listener may be absent when a tap comes in, so each tap checks for it and is dropped
        // rather than failing.
        binding.rateClubVisitThanksYelp.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onYelpClicked();
            }
        });
        binding.rateClubVisitThanksClose.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onCloseClicked();
            }
        });
        // -1 picks the plain close text, so no count shows until the presenter sends one.
        showSecondsLeft(-1);
    }

    @Override
    public void displayData(ThanksVM data) {
        binding.rateClubVisitThanksTitle.setText(data.title);
        binding.rateClubVisitThanksMessage.setText(data.message);
        // GONE rather than INVISIBLE, so a hidden review button takes no space in the layout.
        binding.rateClubVisitThanksYelp.setVisibility(data.isYelpReviewOffered() ? View.VISIBLE : View.GONE);
    }

    /**
     * A negative count shows the plain close text.
     */
    public void showSecondsLeft(long seconds) {
        // Only values below zero give the plain text: 0 and 5 both take the countdown string,
        // formatted with that number as its argument.
        binding.rateClubVisitThanksClose.setText(seconds < 0
                ? getString(R.string.rate_club_visit_not_now_close)
                : getString(R.string.rate_club_visit_thanks_close_in, seconds));
    }
}
