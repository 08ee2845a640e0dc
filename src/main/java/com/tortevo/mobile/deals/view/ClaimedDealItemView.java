/*
 * Adds a redeem button to the deal row; a click on it runs whichever Runnable was set last.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;

import com.tortevo.mobile.R;

/**
 * A saved deal's row: the deal row with a "use" button.
 */
public class ClaimedDealItemView extends DealItemView {

    private View redeemButton;
    private Runnable redeemAction;

    public ClaimedDealItemView() {
        super(R.layout.list_item_claimed_deal);
    }

    @Override
    public void initViewComponents(View rootView) {
        // The base lookups run first, so the claimed layout must also carry the deal row's ids.
        super.initViewComponents(rootView);
        redeemButton = rootView.findViewById(R.id.deal_item_redeem);
        // The action is read only when the button is clicked, so it may be set before or after
        // this call; with none set, the click does nothing.
        redeemButton.setOnClickListener(v -> {
            if (redeemAction != null) {
                redeemAction.run();
            }
        });
    }

    public void setRedeemAction(Runnable redeemAction) {
        this.redeemAction = redeemAction;
    }
}
