/*
 * Shows the expanded detail of an earn rule from an EarnRuleViewModel: its description, an
 * optional limit line, and an action button whose visibility, capitalisation and label come from
 * the model. A tap on the button goes to the presenter's onEarnRuleAction, together with this view
 * and the current model.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.EarnRuleViewModel;

/**
 * The expanded part of an earn rule: its description, its limits and its action button.
 */
public class EarnRuleChildItemView extends BaseDataExpandableChildView2<EarnRuleViewModel, EarnRulesListPresenter> {

    private TextView description;
    private TextView limit;
    private Button action;

    public EarnRuleChildItemView() {
        super(R.layout.item_rewards_row_detail);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        description = rootView.findViewById(R.id.rewards_row_detail_text);
        limit = rootView.findViewById(R.id.rewards_row_detail_secondary);
        action = rootView.findViewById(R.id.rewards_row_detail_action);
        // The listener is read when the button is tapped, not here, so a listener set after setup
        // still gets the tap. If either the listener or the view model is null, the tap is
        // ignored.
        action.setOnClickListener(v -> {
            if (getActionsListener() != null && viewModel != null) {
                getActionsListener().onEarnRuleAction(this, viewModel);
            }
        });
    }

    @Override
    public void displayData(EarnRuleViewModel data) {
        super.displayData(data);
        description.setText(data.earnRule().description());
        limit.setText(data.limit());
        // TextUtils.isEmpty is true for both null and "", so a rule without a limit hides the line
        // instead of leaving a blank gap.
        limit.setVisibility(TextUtils.isEmpty(data.limit()) ? View.GONE : View.VISIBLE);
        action.setVisibility(data.isActionButtonVisible() ? View.VISIBLE : View.GONE);
        // Capitalisation is set before the label, and both come from the model.
        action.setAllCaps(data.textAllCaps());
        action.setText(data.actionButtonText());
    }
}
