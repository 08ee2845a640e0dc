/*
 * Shows one reason as a check box and keeps it in step with the selection held by the state
 * manager. bind sets the text and the tick from the manager and then reports later user changes
 * back to it.
 */
package com.tortevo.mobile.rate_club_visit.view;

import android.view.View;
import android.widget.CheckBox;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;

/**
 * One reason of the rating as a check box; checking it changes the picked reasons.
 */
public class BaseRateClubVisitReasonItemView extends BaseView<Void> {

    private final IRateClubVisitReasonsStateManager stateManager;
    private CheckBox checkBox;

    public BaseRateClubVisitReasonItemView(IRateClubVisitReasonsStateManager stateManager) {
        super(R.layout.list_item_rate_club_visit_reason);
        this.stateManager = stateManager;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The layout's root must itself be a CheckBox, or this cast throws.
        checkBox = (CheckBox) rootView;
    }

    public void bind(String reason) {
        // The listener is removed first because a row can be rebound to another reason. Without
        // this, setChecked would fire the old listener and change the old reason's selection.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setText(reason);
        checkBox.setChecked(stateManager.isReasonSelected(reason));
        checkBox.setOnCheckedChangeListener((button, checked) -> stateManager.setReasonSelected(reason, checked));
    }
}
