/*
 * Loads contacts on a background thread with an AsyncTaskLoader, caches the list and pushes it to
 * registered observers. subscribe registers an observer and can replay the cache; execute tells
 * observers that loading started and restarts the loader, whose result arrives in onLoadFinished.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.AsyncTaskLoader;
import android.support.v4.content.Loader;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the phone numbers and e-mail addresses of the device contacts through a loader of the
 * contacts tab, sorted by name. Needs the contacts permission.
 */
public class ContactsListUseCase implements IContactsListUseCase<List<Contact>>,
        LoaderManager.LoaderCallbacks<List<Contact>> {

    /**
     * Identifies this loader within the given LoaderManager; restartLoader would replace another
     * loader there that has the same id.
     */
    private static final int LOADER_ID = 7301;

    private final Context context;
    private final LoaderManager loaderManager;
    private final ContentResolver contentResolver;
    private final List<UseCaseObserver<List<Contact>>> observers = new ArrayList<>();
    /**
     * Cached result: null before the first load finishes and again after the loader is reset.
     */
    private List<Contact> contacts;

    public ContactsListUseCase(Context context, LoaderManager loaderManager, ContentResolver contentResolver) {
        this.context = context;
        this.loaderManager = loaderManager;
        this.contentResolver = contentResolver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Subscription subscribe(UseCaseObserver<List<Contact>> observer, int subscribePolicy) {
        // Adding the same observer twice keeps one entry, so it gets each result once.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
        Subscription subscription = () -> observers.remove(observer);
        if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber<List<Contact>>) observer).addSubscription(subscription);
        }
        // Policy 1 replays the cached list at once; with no cache yet, the observer waits for the
        // next load.
        if (subscribePolicy == 1 && contacts != null) {
            observer.onData(contacts);
        }
        return subscription;
    }

    @Override
    public void execute(int executePolicy) {
        // Policy 0 always reloads; any other policy reloads only when nothing is cached yet.
        if (executePolicy != 0 && contacts != null) {
            return;
        }
        // Iterates over a copy so an observer may unsubscribe from inside its callback.
        for (UseCaseObserver<List<Contact>> observer : new ArrayList<>(observers)) {
            observer.onStarted();
        }
        loaderManager.restartLoader(LOADER_ID, null, this);
    }

    @Override
    public Loader<List<Contact>> onCreateLoader(int id, Bundle args) {
        return new AsyncTaskLoader<List<Contact>>(context) {
            @Override
            protected void onStartLoading() {
                forceLoad();
            }

            @Override
            public List<Contact> loadInBackground() {
                return readContacts(contentResolver);
            }
        };
    }

    @Override
    public void onLoadFinished(Loader<List<Contact>> loader, List<Contact> data) {
        contacts = data;
        // Each observer receives onData and then onFinished before the next observer is called.
        for (UseCaseObserver<List<Contact>> observer : new ArrayList<>(observers)) {
            observer.onData(data);
            observer.onFinished();
        }
    }

    @Override
    public void onLoaderReset(Loader<List<Contact>> loader) {
        contacts = null;
    }

    static List<Contact> readContacts(ContentResolver resolver) {
        List<Contact> result = new ArrayList<>();
        read(resolver, result, ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                ContactsContract.CommonDataKinds.Phone.NUMBER, Contact.Type.PHONE);
        read(resolver, result, ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                ContactsContract.CommonDataKinds.Email.ADDRESS, Contact.Type.EMAIL);
        // Sorted case-insensitively by display name; the sort is stable, so for equal names the
        // phone entries, read first, stay ahead of the e-mail entries.
        Collections.sort(result, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
        return result;
    }

    private static void read(ContentResolver resolver, List<Contact> result, android.net.Uri uri, String valueColumn,
                             Contact.Type type) {
        // Column 0 is the display name and column 1 the phone number or e-mail address, matching
        // the getString indexes below.
        String[] projection = {ContactsContract.Contacts.DISPLAY_NAME, valueColumn};
        Cursor cursor = resolver.query(uri, projection, null, null, null);
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                String value = cursor.getString(1);
                if (value == null || value.trim().isEmpty()) {
                    continue;
                }
                String name = cursor.getString(0);
                // A contact without a display name is named by its raw value, while the stored
                // value is trimmed: " 555 " is kept as "555".
                result.add(new Contact(name == null || name.isEmpty() ? value : name, value.trim(), type));
            }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            cursor.close();
        }
    }
}
