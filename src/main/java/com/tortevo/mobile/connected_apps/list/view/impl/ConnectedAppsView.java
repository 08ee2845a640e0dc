/*
 * Screen-scoped view for the connected-apps list. It attaches the injected adapter, layout manager
 * and item decoration to the layout's recycler view, then reacts to presenter calls. displayData
 * hands the data to the base class and then shows a green or red snackbar for the latest connect
 * or disconnect outcome. The confirmation dialogs send the chosen app back to the actions listener
 * only when the positive button is tapped. showRequestFailedError swaps the list for the empty
 * view.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.AppConnectionResult;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.databinding.ConnectedAppsBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * Type arguments are the layout binding, the data type passed to displayData and the listener that
 * receives user actions.
 */
@ScreenScope
public class ConnectedAppsView extends DataBindingView<ConnectedAppsBinding, ConnectedApps, ConnectedAppsActionsListener> implements IConnectedAppsView {

    /**
     * Held from construction until initViewComponents, which attaches them once the layout's
     * binding is available.
     */
    private final RecyclerView.Adapter adapter;
    private final RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.ItemDecoration itemDecoration;

    @Inject
    ConnectedAppsView(RecyclerView.Adapter adapter,
                      RecyclerView.LayoutManager layoutManager,
                      RecyclerView.ItemDecoration itemDecoration) {
        // The layout id goes to the base class; the constructor itself touches no views.
        super(R.layout.connected_apps);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.itemDecoration = itemDecoration;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        // A new animator is created on each call rather than injected.
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // addItemDecoration appends rather than replaces, so running this twice on the same
        // recycler view would apply the decoration twice.
        binding.recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public void displayData(ConnectedApps data) {
        // The base class gets the data first, including null; the snackbar logic below runs only
        // when both data and its result are non-null.
        super.displayData(data);

        if (data != null) {
            AppConnectionResult result = data.result();
            if (result != null) {
                // A null status would throw NullPointerException from this enum switch; status
                // values without a case show nothing.
                switch (result.status()) {
                    case SUCCESS_CONNECT: SnackbarHelper.showGreenSnackbar(getRootView(), R.string.connection_successful_enjoy_workout);
                        break;
                    case SUCCESS_DISCONNECT: SnackbarHelper.showGreenSnackbar(getRootView(), R.string.disconnected);
                        break;
                    // Both error cases show the same message text.
                    case ERROR_CONNECT: SnackbarHelper.showRedSnackbar(getRootView(), R.string.link_email_general_error_dialog_message);
                        break;
                    case ERROR_DISCONNECT: SnackbarHelper.showRedSnackbar(getRootView(), R.string.link_email_general_error_dialog_message);
                        break;
                }
            }
        }
    }

    @Override
    public void askDisconnectConfirmation(ConnectableApp app) {
        // No title, only the message. Cancel just dismisses, so the listener hears nothing unless
        // the user confirms.
        AlertDialogHelper.create(getViewContext(), null, getViewContext().getString(R.string.are_you_sure_disconnect))
                .setPositiveButton(R.string.disconnect, (dialog, which) -> getActionsListener().onConfirmedDisconnect(app))
                .setNegativeCancelDismissButton()
                .show();
    }

    @Override
    public void askDisconnectOldConfirmation(ConnectableApp app) {
        // Same dialog as askDisconnectConfirmation; only the listener callback differs
        // (onConfirmedDisconnectOld).
        AlertDialogHelper.create(getViewContext(), null, getViewContext().getString(R.string.are_you_sure_disconnect))
                .setPositiveButton(R.string.disconnect, (dialog, which) -> getActionsListener().onConfirmedDisconnectOld(app))
                .setNegativeCancelDismissButton()
                .show();
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        // With no retry callback the helper gets null instead of a click handler; otherwise
        // tapping the snackbar action calls retry().
        SnackbarHelper.showNoInternetConnectionSnackbar(getRootView(),
                retryCallback == null ? null : view -> retryCallback.retry());
    }

    @Override
    public void showGeneralError() {
        // Shown as a dialog with an OK button that dismisses it.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.error_generic);
    }

    @Override
    public void showRequestFailedError() {
        // Nothing in this class makes the list visible again or hides the empty view.
        binding.listEmptyView.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
    }
}
