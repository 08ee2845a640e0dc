/*
 * Sets up the rating screen from its layout. It gives the reasons list the injected adapter and
 * item decoration, hands the stars container to the stars plugin, and sends star taps, send and
 * close to the presenter's action listener. displayData stores the RateClubVM, fills the question,
 * the optional class name and the consent box, clears earlier picks through the state manager, and
 * hands the reasons to the adapter. showFeedback later reuses the stored model to choose the good
 * or bad texts. The presenter reads results back through getComment and isConsentGiven. Every
 * method except the constructor needs initViewComponents to have run first.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBinding;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;

/**
 * The rating screen: question, stars, then the good or bad answer with its reasons, comment and
 * (when the brand asks for it) consent box.
 */
public class RateClubVisitViewV2 extends BaseView<RateClubVisitPresenterV2> implements IDataView2<RateClubVM> {

    private final IStarsViewPlugin starsViewPlugin;
    private final MVPAdapter2<String, BaseRateClubVisitReasonItemView> adapter;
    /**
     * Used here only to drop earlier picks when a new model is shown.
     */
    private final IRateClubVisitReasonsStateManager stateManager;
    private final RecyclerView.ItemDecoration itemDecoration;

    private ViewRateClubVisitNewBinding binding;
    /**
     * Last model shown; it stays null until displayData runs, and showFeedback checks for that.
     */
    private RateClubVM viewModel;

    public RateClubVisitViewV2(IStarsViewPlugin starsViewPlugin, Context context,
                               MVPAdapter2<String, BaseRateClubVisitReasonItemView> adapter,
                               IRateClubVisitReasonsStateManager stateManager,
                               RecyclerView.ItemDecoration itemDecoration) {
        super(R.layout.view_rate_club_visit_new);
        this.starsViewPlugin = starsViewPlugin;
        this.adapter = adapter;
        this.stateManager = stateManager;
        this.itemDecoration = itemDecoration;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding = DataBindingUtil.bind(rootView);
        // A RecyclerView lays out nothing without a layout manager; a vertical linear list is used
        // here.
        binding.rateClubVisitReasons.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        binding.rateClubVisitReasons.addItemDecoration(itemDecoration);
        binding.rateClubVisitReasons.setAdapter(adapter);
        // The plugin fills the container with stars and reports the tapped rating, which goes
        // straight to the presenter.
        starsViewPlugin.attach(binding.rateClubVisitStars, rating -> {
            if (getActionsListener() != null) {
                getActionsListener().onRatingSelected(rating);
            }
        });
        binding.rateClubVisitSubmit.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onSendClicked();
            }
        });
        binding.rateClubVisitClose.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onCloseClicked();
            }
        });
    }

    @Override
    public void displayData(RateClubVM data) {
        viewModel = data;
        binding.rateClubVisitTitle.setText(data.mainTitle());
        binding.rateClubVisitClassName.setText(data.className());
        // A null class name hides the row instead of leaving an empty line.
        binding.rateClubVisitClassName.setVisibility(data.className() != null ? View.VISIBLE : View.GONE);
        binding.rateClubVisitConsent.setVisibility(data.isDisplayConsent() ? View.VISIBLE : View.GONE);
        // Cleared before the new reasons are set, so picks made for an earlier model do not carry
        // over.
        stateManager.clearSelection();
        adapter.setData(data.reasons());
    }

    /**
     * Opens the answer for a good or a bad rating.
     */
    public void showFeedback(boolean positive) {
        // The section opens even before any model has arrived; only the title and hint texts
        // depend on the model.
        binding.rateClubVisitFeedback.setVisibility(View.VISIBLE);
        if (viewModel != null) {
            binding.rateClubVisitFeedbackTitle.setText(positive ? viewModel.positiveTitle() : viewModel.negativeTitle());
            binding.rateClubVisitComment.setHint(positive ? viewModel.positiveHint() : viewModel.negativeHint());
        }
    }

    public String getComment() {
        // Returns the text exactly as typed, possibly empty, with no trimming.
        return binding.rateClubVisitComment.getText().toString();
    }

    /**
     * Without a consent box nothing is consented to.
     */
    public boolean isConsentGiven() {
        // A ticked box that is hidden does not count, so a tick left over from an earlier model
        // counts only while the box is shown.
        return binding.rateClubVisitConsent.getVisibility() == View.VISIBLE && binding.rateClubVisitConsent.isChecked();
    }
}
