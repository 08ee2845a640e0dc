/*
 * Builds the order summary view model from a reward. The title and a formatted points line always
 * come from the reward. Whether the shipping form appears comes from the order use case. Only when
 * it does are the first name, last name and e-mail taken from a RewardsShippingViewModel built
 * over the signed-in credentials and profile.
 */
package com.tortevo.mobile.rewards_ext.order_summary.adapter;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderViewModel;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

/**
 * Turns the reward into the order summary. The shipping form shows only for a physical reward,
 * with the user's name from the profile and the e-mail from the sign-in name filled in.
 */
public class RewardOrderConvertAdapter extends Adapter<Reward, RewardOrderViewModel> {

    private final Resources resources;
    private final IRewardOrderUseCase useCase;
    private final UserCredentials credentials;
    private final UserProfile profile;

    public RewardOrderConvertAdapter(RewardOrderView view, Resources resources, IStatesUseCase statesUseCase,
                                     IRewardOrderUseCase useCase, UserCredentials credentials, UserProfile profile) {
        super(view);
        this.resources = resources;
        this.useCase = useCase;
        this.credentials = credentials;
        this.profile = profile;
    }

    @Override
    protected RewardOrderViewModel getViewModel(Reward reward) {
        // This is asked of the use case rather than the reward, so the form shown and the
        // presenter's claim path rely on the same answer.
        boolean shipping = useCase.isShippingRequired();
        RewardsShippingViewModel known = new RewardsShippingViewModel(credentials, profile);
        // The nulls given for a digital reward leave the hidden fields untouched, because the view
        // fills a field only for a non-null value.
        return new RewardOrderViewModel(
                reward.getTitle(),
                resources.getString(R.string.reward_points_value, reward.getPoints()),
                shipping,
                shipping ? known.getFirstName() : null,
                shipping ? known.getLastName() : null,
                shipping ? known.getEmail() : null);
    }
}
