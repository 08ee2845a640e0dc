package com.tortevo.mobile.advanced_referrals.ui.navigation;

/**
 * Navigation of the contacts tab, supplied by the tab's fragment. The tab leads nowhere yet, so it
 * declares no moves.
 */
public interface IContactsListNavigation {
}
