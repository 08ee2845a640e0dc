/*
 * Supplies the objects of the contacts tab. Three of them come from the constructor (the tab's
 * navigation, the screen's app bar and the header's data adapter) and are returned unchanged.
 * Others are built on each call: the load use case, the invite use case, the two field validators
 * and the layout manager. The ContactsRecyclerAdapter received as an argument is handed back under
 * three types: as a RecyclerView adapter, as the contact state manager and as the contacts data
 * adapter. That way the list, the selection and the loaded data all go through that one class.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Patterns;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;

import java.util.List;

/**
 * Module of the contacts tab. The app bar and the header's adapter belong to the referral screen
 * and are handed in by the tab's fragment.
 */
public class ContactsListModule {

    /**
     * Stored so the provide methods below hand back the objects the screen owns instead of
     * creating new ones.
     */
    private final IContactsListNavigation navigation;
    private final IAppBar appBar;
    private final IDataAdapter<ReferralDynamicMessages> dynamicMessagesAdapter;

    public ContactsListModule(IContactsListNavigation navigation, IAppBar appBar,
                              IDataAdapter<ReferralDynamicMessages> dynamicMessagesAdapter) {
        this.navigation = navigation;
        this.appBar = appBar;
        this.dynamicMessagesAdapter = dynamicMessagesAdapter;
    }

    /**
     * Contacts are read straight from the contacts provider; no other app is involved, so the
     * package manager extension is not needed.
     */
    public IContactsListUseCase<List<Contact>> provideLoadDataUseCase(Fragment fragment, LoaderManager loaderManager,
                                                                      PackageManagerExtension packageManagerExtension,
                                                                      ContentResolver contentResolver) {
        // The application context outlives the fragment, so the use case keeps no reference to the
        // fragment's activity through it; getContext() must be non-null here, which needs an
        // attached fragment.
        return new ContactsListUseCase(fragment.getContext().getApplicationContext(), loaderManager, contentResolver);
    }

    public ReferFriendsUseCase provideReferFriendsUseCase(TasksObservable tasksObservable) {
        return new ReferFriendsUseCase(tasksObservable);
    }

    public IDataAdapter<ReferralDynamicMessages> provideDynamicMessagesAdapter() {
        return dynamicMessagesAdapter;
    }

    public IAppBar provideAppBarHelper() {
        return appBar;
    }

    public FieldValidator providePhoneNumberValidator(Context context) {
        // The phone pattern is wrapped in ^ and $ so the whole value must be a number, with only
        // whitespace allowed around it: " 555 0100 " passes, while "abc 5550100" fails; an empty
        // value is rejected by the first constraint.
        return new FieldValidator().addConstraint(new NoEmptyConstaint())
                .addConstraint(new RegexConstraint("^\\s*" + Patterns.PHONE.pattern() + "\\s*$"));
    }

    public FieldValidator provideEmailValidator() {
        // An email value must be non-empty and pass the email constraint; validate throws when
        // either fails.
        return new FieldValidator().addConstraint(new NoEmptyConstaint()).addConstraint(new EmailConstrant());
    }

    /**
     * Returns the argument unchanged, exposed as a plain RecyclerView adapter for the list.
     */
    public RecyclerView.Adapter provideContactsExpandableRecyclerAdapter(ContactsRecyclerAdapter adapter) {
        return adapter;
    }

    public IContactStateManager provideContactStateManager(ContactsRecyclerAdapter adapter) {
        return adapter;
    }

    /**
     * A LinearLayoutManager with its defaults lays the rows out in one vertical list.
     */
    public RecyclerView.LayoutManager provideRecyclerViewLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * The same adapter argument again, this time as the target of the loaded contacts.
     */
    public IDataAdapter<List<Contact>> providesIDataAdapter(ContactsRecyclerAdapter adapter) {
        return adapter;
    }

    public IContactsListNavigation provideContactsListNavigation() {
        return navigation;
    }
}
