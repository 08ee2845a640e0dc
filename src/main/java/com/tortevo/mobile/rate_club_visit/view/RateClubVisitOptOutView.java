/*
 * Binds the opt-out layout and sends each of its three buttons to one presenter action: stop
 * asking, ask less often, or keep asking. It holds no state, and the binding stays local because
 * nothing is updated after setup.
 */
package com.tortevo.mobile.rate_club_visit.view;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.databinding.RateClubVisitOptOutBinding;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;

/**
 * The three choices of the opt-out offer.
 */
public class RateClubVisitOptOutView extends BaseView<RateClubVisitOptOutPresenter> {

    public RateClubVisitOptOutView() {
        super(R.layout.rate_club_visit_opt_out);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        RateClubVisitOptOutBinding binding = DataBindingUtil.bind(rootView);
        // Each tap checks for the listener first, so a tap with no presenter attached is dropped.
        binding.rateClubVisitOptOutStop.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onStopAskingClicked();
            }
        });
        binding.rateClubVisitOptOutLessOften.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onAskLessOftenClicked();
            }
        });
        binding.rateClubVisitOptOutKeep.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onKeepAskingClicked();
            }
        });
    }
}
