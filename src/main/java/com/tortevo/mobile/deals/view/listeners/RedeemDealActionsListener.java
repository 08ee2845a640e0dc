package com.tortevo.mobile.deals.view.listeners;

import com.tortevo.mobile.deals.model.Deal;

/**
 * The "use" button of a saved deal.
 */
public interface RedeemDealActionsListener {

    void redeemDeal(Deal deal);
}
