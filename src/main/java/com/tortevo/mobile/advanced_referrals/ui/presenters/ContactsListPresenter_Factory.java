/*
 * Builds a ContactsListPresenter from nine providers, one per constructor argument. The
 * constructor and create only store the providers. Each get() asks every provider once and returns
 * a new presenter, so two calls give two presenters with separate selections.
 */
package com.tortevo.mobile.advanced_referrals.ui.presenters;

import com.tortevo.mobile.advanced_referrals.loader.ContactsTypeConverter;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ContactsListPresenter_Factory implements Factory<ContactsListPresenter> {
  /**
   * Yields the load use case that the presenter hands to its base class.
   */
  private final Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ReferFriendsUseCase> referFriendsUseCaseProvider;

  private final Provider<IDataAdapter<ReferralDynamicMessages>> messagesAdapterProvider;

  private final Provider<PermissionUseCase> contactsPermissionProvider;

  private final Provider<IAppBar> appBarProvider;

  /**
   * Both validators share the type FieldValidator, so only their position tells them apart.
   */
  private final Provider<FieldValidator> phoneNumberValidatorProvider;

  private final Provider<FieldValidator> emailValidatorProvider;

  private final Provider<ContactsTypeConverter> contactsTypeConverterProvider;

  public ContactsListPresenter_Factory(
      Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ReferFriendsUseCase> referFriendsUseCaseProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> messagesAdapterProvider,
      Provider<PermissionUseCase> contactsPermissionProvider,
      Provider<IAppBar> appBarProvider,
      Provider<FieldValidator> phoneNumberValidatorProvider,
      Provider<FieldValidator> emailValidatorProvider,
      Provider<ContactsTypeConverter> contactsTypeConverterProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.referFriendsUseCaseProvider = referFriendsUseCaseProvider;
    this.messagesAdapterProvider = messagesAdapterProvider;
    this.contactsPermissionProvider = contactsPermissionProvider;
    this.appBarProvider = appBarProvider;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.contactsTypeConverterProvider = contactsTypeConverterProvider;
  }

  @Override
  public ContactsListPresenter get() {
    // Arguments follow the constructor's order exactly; because the phone and email validators
    // have the same type, swapping their providers would still compile but would check phone
    // numbers with the email rules and the reverse.
    return new ContactsListPresenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), referFriendsUseCaseProvider.get(), messagesAdapterProvider.get(), contactsPermissionProvider.get(), appBarProvider.get(), phoneNumberValidatorProvider.get(), emailValidatorProvider.get(), contactsTypeConverterProvider.get());
  }

  public static Factory<ContactsListPresenter> create(
      Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ReferFriendsUseCase> referFriendsUseCaseProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> messagesAdapterProvider,
      Provider<PermissionUseCase> contactsPermissionProvider,
      Provider<IAppBar> appBarProvider,
      Provider<FieldValidator> phoneNumberValidatorProvider,
      Provider<FieldValidator> emailValidatorProvider,
      Provider<ContactsTypeConverter> contactsTypeConverterProvider) {
    // Takes the same nine providers, in the same order as the constructor.
    return new ContactsListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, referFriendsUseCaseProvider, messagesAdapterProvider, contactsPermissionProvider, appBarProvider, phoneNumberValidatorProvider, emailValidatorProvider, contactsTypeConverterProvider);
  }
}
