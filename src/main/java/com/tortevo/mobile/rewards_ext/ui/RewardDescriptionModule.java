package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

/**
 * Dagger module of the description screen of one reward.
 */
public class RewardDescriptionModule {

    private final Reward reward;

    public RewardDescriptionModule(Reward reward) {
        this.reward = reward;
    }

    public Reward provideReward() {
        return reward;
    }

    /**
     * The text describing the reward; a reward without one is described by its name.
     */
    public String provideRewardDescription() {
        String description = reward.getDescription();
        return description == null || description.trim().isEmpty() ? reward.getTitle() : description;
    }

    public IRewardDescriptionUseCase provideRewardDescriptionUseCase(RewardDescriptionUseCase useCase) {
        return useCase;
    }

    /**
     * Priced against the balance stored when the screen opens.
     */
    public RewardsDescriptionViewModel provideRewardDescriptionViewModel(Context context, IRewardDescriptionUseCase useCase) {
        return new RewardsDescriptionViewModel(context, reward, useCase.getUserPoints());
    }
}
