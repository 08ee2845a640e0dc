/*
 * Shows a deal's image, title and price text in its own layout, with no click handling and no
 * actions listener type, so it only displays. initViewComponents looks up the widgets and must run
 * before displayData.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/**
 * The deal shown in the redeem dialog, for the staff to check: image, title and price.
 */
public class RedeemDealItemView extends BaseView<Object> implements IDataView2<DealViewModel> {

    private ImageView image;
    private TextView title;
    private TextView price;

    public RedeemDealItemView() {
        super(R.layout.view_redeem_deal_item);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // Uses the same ids as the deal row but has no time-left widget, so its layout needs only
        // these three.
        image = rootView.findViewById(R.id.deal_item_image);
        title = rootView.findViewById(R.id.deal_item_title);
        price = rootView.findViewById(R.id.deal_item_price);
    }

    @Override
    public void displayData(DealViewModel viewModel) {
        // The price text may be empty when the deal has neither a positive discount nor a price.
        PicassoUtils.with(getViewContext()).load(viewModel.getImageUrl()).into(image);
        title.setText(viewModel.getTitle());
        price.setText(viewModel.getPriceText());
    }
}
