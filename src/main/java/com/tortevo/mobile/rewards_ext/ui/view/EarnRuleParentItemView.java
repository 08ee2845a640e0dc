/*
 * Shows the collapsed row of an earn rule: its name, and its points formatted through a string
 * resource. The views are looked up once in initViewComponents and filled in displayData.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;

/**
 * The collapsed row of an earn rule: its name and the points it earns.
 */
public class EarnRuleParentItemView extends BaseDataView2<EarnRule, EarnRulesListPresenter> {

    private TextView title;
    private TextView value;

    public EarnRuleParentItemView() {
        super(R.layout.item_rewards_row);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        title = rootView.findViewById(R.id.rewards_row_title);
        value = rootView.findViewById(R.id.rewards_row_value);
    }

    @Override
    public void displayData(EarnRule earnRule) {
        super.displayData(earnRule);
        title.setText(earnRule.name());
        // The points value is the format argument of reward_earn_rule_points, so the resource
        // decides how the number reads.
        value.setText(getString(R.string.reward_earn_rule_points, earnRule.points()));
    }
}
