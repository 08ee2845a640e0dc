/*
 * Shows a reward's details from a RewardsDescriptionViewModel plus a description text passed in
 * separately. The view model supplies the title, the price text, the missing-points text and
 * whether claiming is enabled; the view only copies these into its widgets. A tap on the claim
 * button is reported to the presenter's onClaimClicked.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

/**
 * A reward: its name, price and description, what the user still lacks for it, and the claim
 * button, enabled only when the balance covers the price.
 */
public class RewardDescriptionView extends BaseComponentView<RewardDescriptionPresenter> {

    private TextView name;
    private TextView price;
    private TextView description;
    private TextView missingPoints;
    private Button claimButton;

    public RewardDescriptionView() {
        super(R.layout.view_reward_description);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        name = rootView.findViewById(R.id.reward_description_name);
        price = rootView.findViewById(R.id.reward_description_price);
        description = rootView.findViewById(R.id.reward_description_text);
        missingPoints = rootView.findViewById(R.id.reward_description_missing_points);
        claimButton = rootView.findViewById(R.id.reward_description_claim);
        claimButton.setOnClickListener(v -> getActionsListener().onClaimClicked());
    }

    /**
     * The description comes as its own argument, not from the view model, so every caller must
     * supply it.
     */
    public void showReward(RewardsDescriptionViewModel viewModel, String rewardDescription) {
        name.setText(viewModel.getTitle());
        price.setText(viewModel.getPointsText());
        description.setText(rewardDescription);
        String missing = viewModel.getMissingPointsText();
        missingPoints.setText(missing);
        // Null or empty missing-points text hides the line, so a user who can afford the reward
        // sees no empty row.
        missingPoints.setVisibility(TextUtils.isEmpty(missing) ? View.GONE : View.VISIBLE);
        // A disabled button sends no click, so onClaimClicked is reached only when the view model
        // allows claiming.
        claimButton.setEnabled(viewModel.isClaimEnabled());
    }
}
