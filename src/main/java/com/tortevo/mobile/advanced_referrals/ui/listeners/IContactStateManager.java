package com.tortevo.mobile.advanced_referrals.ui.listeners;

/**
 * The selection of the contacts list.
 */
public interface IContactStateManager {

    /**
     * The selected contacts become invited and unselected.
     */
    void markSelectedAsInvited();

    void clearSelection();
}
