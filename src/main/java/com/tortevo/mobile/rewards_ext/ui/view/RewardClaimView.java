/*
 * Shows the claim screen of a digital reward: its title, a message and one button. showReward
 * switches the message and the button label between the unclaimed and claimed states. The button
 * reports onClaimButtonClicked in both states, so the presenter decides whether a tap claims or
 * closes.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter;

/**
 * The claim of a digital reward: what it costs, and the button that claims it or, once claimed,
 * closes the screen.
 */
public class RewardClaimView extends BaseComponentView<RewardClaimPresenter> {

    private TextView name;
    private TextView message;
    private Button claimButton;

    public RewardClaimView() {
        super(R.layout.activity_reward_claim);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        name = rootView.findViewById(R.id.reward_claim_name);
        message = rootView.findViewById(R.id.reward_claim_message);
        claimButton = rootView.findViewById(R.id.reward_claim_button);
        claimButton.setOnClickListener(v -> getActionsListener().onClaimButtonClicked());
    }

    public void showReward(Reward reward, boolean claimed) {
        name.setText(reward.getTitle());
        // Unclaimed, the question is filled in with the reward's points; claimed, a fixed done
        // message is shown.
        message.setText(claimed ? getString(R.string.reward_claim_done)
                : getString(R.string.reward_claim_question, reward.getPoints()));
        claimButton.setText(claimed ? R.string.reward_claim_finish : R.string.reward_claim_button);
    }
}
