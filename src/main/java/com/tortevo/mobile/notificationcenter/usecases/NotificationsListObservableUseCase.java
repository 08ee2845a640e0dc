/*
 * Feeds the notification center from the local store and changes that store. The constructor gives
 * the base class a LoadNotificationsTask, keyed by that task's simple class name, to fetch the
 * server's list. onCreateLoader reads the stored list through a loader bound to the notifications
 * content URI. markAsRead and markAllAsSeen write to the same store.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;

import java.util.List;

/**
 * The user's notifications as stored, newest first, delivered again whenever they change; running
 * the use case loads the server's list into the store.
 */
public class NotificationsListObservableUseCase extends LoadDataObservableUseCase<List<Notification>>
        implements INotificationsListUseCase {

    private final Context context;

    public NotificationsListObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable) {
        super(loaderManager, tasksObservable, LoadNotificationsTask.class.getSimpleName(), new LoadNotificationsTask(), null);
        this.context = context;
    }

    @Override
    public Loader<List<Notification>> onCreateLoader(int id, Bundle args) {
        return new AbstractLoader<List<Notification>>(context, StorageContract.Notifications.CONTENT_URI) {
            @Override
            public List<Notification> loadInBackground() {
                // Each load opens its own DAO, and try-with-resources closes it even when getAll
                // throws.
                try (NotificationsDAO dao = new NotificationsDAO(getContext())) {
                    return dao.getAll();
                }
            }
        };
    }

    @Override
    public void markAsRead(Notification notification) {
        // Runs synchronously on the caller's thread. The DAO is opened before getId is read and is
        // closed again even if the update throws.
        try (NotificationsDAO dao = new NotificationsDAO(context)) {
            dao.markAsRead(notification.getId());
        }
    }

    @Override
    public void markAllAsSeen() {
        try (NotificationsDAO dao = new NotificationsDAO(context)) {
            dao.markAllAsSeen();
        }
    }
}
