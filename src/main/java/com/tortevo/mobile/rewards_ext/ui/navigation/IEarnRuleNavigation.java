package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.Features;

/**
 * Where the actions of an earn rule lead: the feature that earns the points, or the system
 * location settings a check-in rule needs.
 */
public interface IEarnRuleNavigation {

    void openFeature(BaseView currentView, Features feature);

    void openLocationSettings(BaseView currentView);
}
