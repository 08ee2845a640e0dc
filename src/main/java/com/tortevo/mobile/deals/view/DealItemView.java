/*
 * Keeps one deal row's four widgets, which initViewComponents looks up and displayData fills from
 * a DealViewModel, so initViewComponents must run before displayData. Row clicks are forwarded to
 * the actions listener only while one is attached.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.deals.view.listeners.DealItemActionsListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/**
 * One deal row: image, title, price or discount and time left. A tap on the row selects the deal.
 */
public class DealItemView extends BaseView<DealItemActionsListener> implements IDataView2<DealViewModel> {

    private ImageView image;
    private TextView title;
    private TextView price;
    private TextView timeLeft;

    public DealItemView() {
        this(R.layout.list_item_deal);
    }

    /**
     * Lets a subclass supply another layout; that layout must still hold the four deal_item ids
     * looked up below, or findViewById returns null and displayData fails.
     */
    protected DealItemView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        image = rootView.findViewById(R.id.deal_item_image);
        title = rootView.findViewById(R.id.deal_item_title);
        price = rootView.findViewById(R.id.deal_item_price);
        timeLeft = rootView.findViewById(R.id.deal_item_time_left);
        rootView.setOnClickListener(v -> {
            // The listener is checked on each click because the row can exist before a listener is
            // attached.
            if (getActionsListener() != null) {
                getActionsListener().onDealSelected();
            }
        });
    }

    @Override
    public void displayData(DealViewModel viewModel) {
        PicassoUtils.with(getViewContext()).load(viewModel.getImageUrl()).into(image);
        title.setText(viewModel.getTitle());
        price.setText(viewModel.getPriceText());
        // priceText and timeLeft can be empty strings, which the converter returns for a deal with
        // no price and no end date.
        timeLeft.setText(viewModel.getTimeLeft());
    }
}
