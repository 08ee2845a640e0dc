/*
 * Shows one line of text as a list header. The text view is found once in initViewComponents, and
 * displayData sets whatever string it is given; null leaves the line empty.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

/**
 * The header row of a rewards list.
 */
public class RewardsHeaderViewItem extends BaseDataView2<String, Object> {

    private TextView headerText;

    public RewardsHeaderViewItem() {
        super(R.layout.item_rewards_header);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        headerText = rootView.findViewById(R.id.rewards_header_text);
    }

    @Override
    public void displayData(String text) {
        super.displayData(text);
        headerText.setText(text);
    }
}
