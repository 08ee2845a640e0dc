/*
 * Points history list built on ExpandableRecyclerAdapter2, with the presenter as its listeners.
 * Each history item goes through the injected converter for both its parent row and its child row,
 * so both rows show the same converted date, points label and earned flag. The child row also
 * keeps the raw item, so its details button can hand that item to the presenter's openHistoryItem.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;

/**
 * The points history: a row per entry with what it was for and its points; expanded, it shows the
 * date and opens the entry's details.
 */
public class RewardsHistoryExpandableAdapter extends ExpandableRecyclerAdapter2<RewardHistoryItem, RewardsHistoryListPresenter,
        RewardsHistoryExpandableAdapter.HistoryParentView, RewardsHistoryExpandableAdapter.HistoryChildView,
        RewardsHistoryListPresenter, RewardsHistoryListPresenter> {

    /**
     * The converter is called on every bind, for parent and child rows alike, so no conversion is
     * cached between rows.
     */
    private final Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> converter;

    public RewardsHistoryExpandableAdapter(RewardsHistoryListPresenter presenter,
                                           Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> converter) {
        super(presenter, presenter, presenter);
        this.converter = converter;
    }

    @Override
    protected HistoryParentView createParentView() {
        return new HistoryParentView();
    }

    @Override
    protected HistoryChildView createChildView() {
        return new HistoryChildView();
    }

    /**
     * Parent data arrives as a RewardHistoryItem and is shown through its converted view model.
     */
    @Override
    protected void bindParentView(BaseDataView2 v, Object parentData, int pos) {
        ((HistoryParentView) v).displayData(converter.convert((RewardHistoryItem) parentData));
    }

    @Override
    protected void bindChildView(BaseDataView2 v, Object childData, int pos) {
        HistoryChildView childView = (HistoryChildView) v;
        // The listener is set again on each bind, so a recycled child view reports to this
        // adapter's child listener.
        childView.setActionsListener(childListener);
        // The item is stored before displayData, so a tap after this bind opens this item rather
        // than the one the recycled view held before.
        childView.item = (RewardHistoryItem) childData;
        childView.displayData(converter.convert(childView.item));
    }

    /**
     * Collapsed row showing the title and the points label; the label's colour depends on whether
     * the points were earned or spent.
     */
    static class HistoryParentView extends BaseDataView2<RewardChildItemHistoryViewModel, Object> {
        private TextView title;
        private TextView value;

        HistoryParentView() {
            super(R.layout.item_rewards_row);
        }

        @Override
        public void initViewComponents(View rootView) {
            super.initViewComponents(rootView);
            title = rootView.findViewById(R.id.rewards_row_title);
            value = rootView.findViewById(R.id.rewards_row_value);
        }

        @Override
        public void displayData(RewardChildItemHistoryViewModel data) {
            super.displayData(data);
            title.setText(data.getTitle());
            value.setText(data.getPoints());
            value.setTextColor(ContextCompat.getColor(getViewContext(),
                    data.isEarned() ? R.color.rewards_points_earned : R.color.rewards_points_spent));
        }
    }

    static class HistoryChildView extends BaseDataExpandableChildView2<RewardChildItemHistoryViewModel, RewardsHistoryListPresenter> {
        private TextView date;
        /**
         * The raw item is kept because openHistoryItem takes the item itself, not the view model.
         */
        private RewardHistoryItem item;

        HistoryChildView() {
            super(R.layout.item_rewards_row_detail);
        }

        @Override
        public void initViewComponents(View rootView) {
            super.initViewComponents(rootView);
            date = rootView.findViewById(R.id.rewards_row_detail_text);
            // Hides the detail layout's secondary view; this row shows only the date and the
            // details button.
            rootView.findViewById(R.id.rewards_row_detail_secondary).setVisibility(View.GONE);
            Button details = rootView.findViewById(R.id.rewards_row_detail_action);
            details.setText(R.string.reward_history_details);
            details.setOnClickListener(v -> {
                // A tap before any bind, or while no listener is set, does nothing.
                if (getActionsListener() != null && item != null) {
                    getActionsListener().openHistoryItem(this, item);
                }
            });
        }

        @Override
        public void displayData(RewardChildItemHistoryViewModel data) {
            super.displayData(data);
            date.setText(data.getDate());
        }
    }
}
