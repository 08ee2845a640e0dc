/*
 * Hosts the contacts tab. Injection builds the tab's module from the parent screen's component,
 * passing the fragment itself as navigation along with the screen's app bar helper and data
 * adapter. When the tab stops being visible, the fragment clears the contact selection through the
 * injected state manager.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * The contacts tab of the referral screen. Leaving the tab drops the selection, so the app bar's
 * invite action never stays up for contacts that are out of sight.
 */
public class ContactsListFragment extends BaseDataFragment2<List<Contact>, ContactsListView, ContactsListPresenter>
        implements IContactsListNavigation {

    /**
     * Set during the inject(this) call in injectMVPComponents, so it stays null until that call
     * has run.
     */
    @Inject
    IContactStateManager contactStateManager;

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Works only while hosted by ReferFriendAdvancedActivity, and only after that activity's
        // injectMVPComponents has set its tabbed component; otherwise the cast or the call on
        // screen fails.
        ReferFriendAdvancedTabbedComponent screen = ((ReferFriendAdvancedActivity) getActivity()).getTabbedComponent();
        fragmentComponent.addContactsListComponent(new ContactsListModule(this, screen.appBarHelper(), screen.dataAdapter()))
                .inject(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager can report visibility before injection has set the field, so the null check
        // keeps this from failing on an early call.
        if (!isVisibleToUser && contactStateManager != null) {
            contactStateManager.clearSelection();
        }
    }
}
