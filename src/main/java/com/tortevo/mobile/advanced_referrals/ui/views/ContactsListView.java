/*
 * Switches the contacts tab between three exclusive panels: the list, the empty text and the
 * permission prompt. The progress indicator is toggled separately, so it can show over any of
 * them. The adapter, layout manager and contact state manager come in through the constructor.
 * initViewComponents must run before the other methods, because it looks up every view and binds
 * the adapter to the list. Permission taps go to the presenter's actions listener or open the
 * system app details screen, and invite outcomes are reported as long toasts.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;

/**
 * The contacts tab: the list of contacts, an empty text, a progress indicator, and the panel that
 * asks for the contacts permission (or leads to the app settings when it was denied for good).
 */
public class ContactsListView extends BaseView<ContactsListPresenter>
        implements IDisplayingDataView, Refreshing, IComponentView {

    private final RecyclerView.Adapter adapter;
    private final IContactStateManager contactStateManager;
    private final RecyclerView.LayoutManager layoutManager;

    private RecyclerView listView;
    private View emptyView;
    private View progressView;
    private View permissionView;
    private TextView permissionMessage;
    private Button permissionButton;

    public ContactsListView(RecyclerView.Adapter adapter, IContactStateManager contactStateManager,
                            RecyclerView.LayoutManager layoutManager) {
        super(R.layout.fragment_contacts_list);
        this.adapter = adapter;
        this.contactStateManager = contactStateManager;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        listView = rootView.findViewById(R.id.contacts_list);
        // The layout manager is attached together with the adapter; a RecyclerView without one
        // lays out no rows.
        listView.setLayoutManager(layoutManager);
        listView.setAdapter(adapter);
        emptyView = rootView.findViewById(R.id.contacts_empty);
        progressView = rootView.findViewById(R.id.contacts_progress);
        permissionView = rootView.findViewById(R.id.contacts_permission);
        permissionMessage = rootView.findViewById(R.id.contacts_permission_message);
        permissionButton = rootView.findViewById(R.id.contacts_grant_permission);
    }

    @Override
    public void displayDataState() {
        show(listView);
    }

    @Override
    public void displayEmptyState() {
        show(emptyView);
    }

    @Override
    public boolean isDisplayingDataState() {
        // True only while the list panel is the visible one; both the empty and the permission
        // states report false.
        return listView.getVisibility() == View.VISIBLE;
    }

    @Override
    public void setRefreshStarted() {
        // Progress is kept apart from show(), so starting a refresh never hides or reveals any of
        // the three panels.
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRefreshComplete() {
        progressView.setVisibility(View.GONE);
    }

    /**
     * permanentlyDenied: the system no longer asks, so the button opens the app settings.
     */
    public void showPermissionRequired(boolean permanentlyDenied) {
        show(permissionView);
        // Both the message and the button label are set on every call, so a later call with the
        // other flag replaces both texts.
        permissionMessage.setText(permanentlyDenied ? R.string.advanced_referrals_contacts_permission_denied
                : R.string.advanced_referrals_contacts_permission_needed);
        permissionButton.setText(permanentlyDenied ? R.string.advanced_referrals_open_settings
                : R.string.advanced_referrals_allow_contacts);
        // Each call replaces the listener, and the lambda captures permanentlyDenied, so a tap
        // follows the flag of the most recent call.
        permissionButton.setOnClickListener(v -> {
            if (permanentlyDenied) {
                // Opens the system details page of this app, addressed by a package URI built from
                // the context's own package name.
                getViewContext().startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getViewContext().getPackageName(), null)));
            } else if (getActionsListener() != null) {
                getActionsListener().onGrantPermission();
            }
        });
    }

    public void markSelectedAsInvited() {
        contactStateManager.markSelectedAsInvited();
    }

    public void refreshContacts() {
        // Redraws every row, since no range of changed positions is passed to the adapter.
        adapter.notifyDataSetChanged();
    }

    public void showInvitationsSent(int count) {
        // count is passed twice, once to choose the plural form and once as the format argument; 1
        // and 5 can pick different wordings, each showing its own number.
        toast(getViewContext().getResources().getQuantityString(R.plurals.advanced_referrals_invitations_sent, count, count));
    }

    public void showInvalidContacts() {
        toast(getString(R.string.advanced_referrals_invalid_contacts));
    }

    public void showInviteFailed() {
        toast(getString(R.string.advanced_referrals_invite_failed));
    }

    private void toast(String message) {
        Toast.makeText(getViewContext(), message, Toast.LENGTH_LONG).show();
    }

    private void show(View visible) {
        // Shows exactly the given panel and hides the other two with GONE, so they take no layout
        // space; a view outside these three would leave all of them hidden.
        for (View view : new View[]{listView, emptyView, permissionView}) {
            view.setVisibility(view == visible ? View.VISIBLE : View.GONE);
        }
    }
}
