/*
 * Drives the contacts tab. syncData checks the contacts permission and either loads through the
 * base presenter or asks for the permission, whose answer arrives in permissionObserver. Ticks
 * from the list arrive through onContactSelectionChanged, which keeps the selected list and shows
 * its size as the app bar's invite action. That action calls inviteSelected, which drops invalid
 * contacts and sends the valid ones through the refer friends use case; inviteObserver then fills
 * the header adapter and resets the selection. Both observers are subscribed on first need and
 * unsubscribed in unbindView.
 */
package com.tortevo.mobile.advanced_referrals.ui.presenters;

import com.tortevo.mobile.advanced_referrals.loader.ContactsTypeConverter;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The contacts tab: loads the device contacts once the contacts permission is granted, keeps the
 * selection (offered as the app bar's invite action) and invites the selected contacts whose
 * number or address is valid; the others are unselected and reported.
 */
public class ContactsListPresenter extends BaseLoadDataPresenter2<List<Contact>, ContactsListView> {

    private final AnalyticsTracker analyticsTracker;
    private final ReferFriendsUseCase referFriendsUseCase;
    private final IDataAdapter<ReferralDynamicMessages> messagesAdapter;
    private final PermissionUseCase contactsPermission;
    private final IAppBar appBar;
    private final FieldValidator phoneNumberValidator;
    private final FieldValidator emailValidator;
    private final ContactsTypeConverter contactsTypeConverter;

    /**
     * Contacts ticked and not yet invited, without duplicates; its size is the count shown on the
     * invite action.
     */
    private final List<Contact> selected = new ArrayList<>();
    private Subscription permissionSubscription;
    private Subscription inviteSubscription;
    /**
     * Size of the last batch sent, kept so the success callback can report how many invitations
     * went out.
     */
    private int invitingCount;

    private final UseCaseObserver<Boolean> permissionObserver = new UseCaseObserver<Boolean>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onData(Boolean granted) {
            // Boolean.TRUE.equals treats a null answer as not granted.
            if (Boolean.TRUE.equals(granted)) {
                // Loads straight through the base syncData, skipping the permission check in this
                // class's override.
                loadContacts();
            } else if (getView() != null) {
                // The flag passed is the negation of shouldShowRequestPermissionRationale().
                getView().showPermissionRequired(!contactsPermission.shouldShowRequestPermissionRationale());
            }
        }

        @Override
        public void onFinished() {
        }

        @Override
        public void onError(Throwable error) {
            if (getView() != null) {
                // A failed permission request passes false, the same flag the data path passes
                // when a rationale should be shown.
                getView().showPermissionRequired(false);
            }
        }
    };

    private final UseCaseObserver<ReferralDynamicMessages> inviteObserver = new UseCaseObserver<ReferralDynamicMessages>() {
        @Override
        public void onStarted() {
            if (getView() != null) {
                getView().setRefreshStarted();
            }
        }

        @Override
        public void onData(ReferralDynamicMessages messages) {
            // The header gets the returned texts, the selection is emptied, and the invite action
            // is set to count 0 with no callback, all before the list marks the contacts as
            // invited, so no stale count stays on the app bar.
            messagesAdapter.setData(messages);
            selected.clear();
            appBar.showInviteAction(0, null);
            if (getView() != null) {
                getView().markSelectedAsInvited();
                getView().showInvitationsSent(invitingCount);
            }
        }

        @Override
        public void onFinished() {
            if (getView() != null) {
                getView().setRefreshComplete();
            }
        }

        @Override
        public void onError(Throwable error) {
            if (getView() != null) {
                getView().showInviteFailed();
            }
        }
    };

    public ContactsListPresenter(IContactsListUseCase<List<Contact>> loadDataUseCase, AnalyticsTracker analyticsTracker,
                                 ReferFriendsUseCase referFriendsUseCase,
                                 IDataAdapter<ReferralDynamicMessages> messagesAdapter,
                                 PermissionUseCase contactsPermission, IAppBar appBar,
                                 FieldValidator phoneNumberValidator, FieldValidator emailValidator,
                                 ContactsTypeConverter contactsTypeConverter) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.referFriendsUseCase = referFriendsUseCase;
        this.messagesAdapter = messagesAdapter;
        this.contactsPermission = contactsPermission;
        this.appBar = appBar;
        this.phoneNumberValidator = phoneNumberValidator;
        this.emailValidator = emailValidator;
        this.contactsTypeConverter = contactsTypeConverter;
    }

    /**
     * Contacts are read only with the permission; without it the user is asked first.
     */
    @Override
    public void syncData(boolean forceLoad) {
        if (contactsPermission.isGranted()) {
            super.syncData(forceLoad);
        } else {
            // Subscribing only when no subscription exists keeps repeated syncs from adding the
            // observer again.
            if (permissionSubscription == null) {
                permissionSubscription = contactsPermission.subscribe(permissionObserver, 0);
            }
            contactsPermission.execute(1);
        }
    }

    public void onGrantPermission() {
        if (permissionSubscription == null) {
            permissionSubscription = contactsPermission.subscribe(permissionObserver, 0);
        }
        contactsPermission.execute(0);
    }

    public void onContactSelectionChanged(Contact contact, boolean isSelected) {
        if (isSelected) {
            // The contains check keeps a contact from being counted twice if it is reported
            // selected again, and removing a contact not in the list changes nothing: selecting A
            // and B shows 2, then unselecting A shows 1.
            if (!selected.contains(contact)) {
                selected.add(contact);
            }
        } else {
            selected.remove(contact);
        }
        appBar.showInviteAction(selected.size(), this::inviteSelected);
    }

    /**
     * Package-private and passed as this::inviteSelected, so the app bar calls it with the
     * selection as it stands at that moment.
     */
    void inviteSelected() {
        List<Contact> valid = new ArrayList<>();
        List<Contact> invalid = new ArrayList<>();
        // PHONE contacts are checked with the phone validator and every other type with the email
        // validator; a ConstraintSatisfactionException from validate marks the contact invalid.
        for (Contact contact : selected) {
            try {
                (contact.getType() == Contact.Type.PHONE ? phoneNumberValidator : emailValidator).validate(contact.getValue());
                valid.add(contact);
            } catch (ConstraintSatisfactionException e) {
                invalid.add(contact);
            }
        }
        // Invalid contacts are removed in a second loop, because removing from selected while
        // iterating it would throw ConcurrentModificationException; with two selected and one
        // invalid, the invite action drops to 1 and one contact is sent.
        for (Contact contact : invalid) {
            contact.setSelected(false);
            selected.remove(contact);
        }
        appBar.showInviteAction(selected.size(), this::inviteSelected);
        if (!invalid.isEmpty() && getView() != null) {
            // The list is refreshed because the invalid contacts' selected flags were cleared
            // directly on the Contact objects, not through their checkboxes.
            getView().refreshContacts();
            getView().showInvalidContacts();
        }
        // With nothing valid, no request is sent and no analytics event is tracked.
        if (valid.isEmpty()) {
            return;
        }
        Map<String, List<String>> request = contactsTypeConverter.toReferralRequest(valid);
        invitingCount = valid.size();
        analyticsTracker.trackEvent(new AnalyticsEvent("Refer Friend", "Contacts Invited"));
        if (inviteSubscription == null) {
            inviteSubscription = referFriendsUseCase.subscribe(inviteObserver, 0);
        }
        referFriendsUseCase.execute(request, 0);
    }

    @Override
    protected boolean shouldDisplayData(List<Contact> data) {
        // A null or empty contact list is not displayed.
        return data != null && !data.isEmpty();
    }

    /**
     * Reading contacts has no network errors to offer a retry for.
     */
    @Override
    protected boolean onLoadDataError(Throwable error, RetryCallback retryCallback) {
        // The view is touched only while the base class reports it available for interactions.
        if (isViewAvailableForInteractions) {
            stopRefreshingView();
            getView().displayEmptyState();
        }
        return false;
    }

    @Override
    public void unbindView() {
        super.unbindView();
        // Subscriptions are ended and nulled, so the next syncData, onGrantPermission or
        // inviteSelected subscribes again instead of reusing an ended one.
        if (permissionSubscription != null) {
            permissionSubscription.unsubscribe();
            permissionSubscription = null;
        }
        if (inviteSubscription != null) {
            inviteSubscription.unsubscribe();
            inviteSubscription = null;
        }
    }

    private void loadContacts() {
        super.syncData(false);
    }
}
