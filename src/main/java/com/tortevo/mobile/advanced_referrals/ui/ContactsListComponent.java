/*
 * Screen-scoped component whose one method injects a ContactsListFragment's members.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface ContactsListComponent {

    void inject(ContactsListFragment fragment);
}
