/*
 * Builds the favourite clubs screen from its layout. Once the root view is given, the injected
 * adapter and layout manager are attached to the recycler view, and the presenter then switches
 * between list, empty text and progress through the three show methods. The two permission dialogs
 * send their positive button back to the actions listener, either to open the settings or to ask
 * for the location permission again.
 */
package com.tortevo.mobile.findaclass2.favorite.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * The club list with its empty text and progress; asks about the location permission the way the
 * class list does.
 */
@ScreenScope
public class FavoriteLocationsListView extends BaseView<IFavoriteLocationsListActionsListener>
        implements IFavoriteLocationsListView {

    private final FavoriteLocationsListAdapter adapter;
    private final RecyclerView.LayoutManager layoutManager;

    private RecyclerView recyclerView;
    private View emptyView;
    private View progressView;

    /**
     * The layout id goes to the base view. The adapter and layout manager are only kept here until
     * initViewComponents attaches them.
     */
    public FavoriteLocationsListView(FavoriteLocationsListAdapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(R.layout.view_favorite_locations_list);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The three views are looked up only here, so every show method needs initViewComponents
        // to have run first; before that these fields are null.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        emptyView = rootView.findViewById(R.id.empty_view);
        progressView = rootView.findViewById(R.id.progress);
        // The recycler view cannot lay out rows without a layout manager, so it is set together
        // with the adapter, before any data arrives.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showDataView() {
        // Each show method sets all three views, so exactly one is visible whatever was shown
        // before. GONE, unlike INVISIBLE, also frees the space of the hidden views.
        recyclerView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void showProgressView() {
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDeniedLocationPermissionsMessage() {
        // Cancel only closes the dialog, while the settings button hands off to the actions
        // listener's openSettings.
        AlertDialogHelper.create(getViewContext(),
                R.string.title_permission_deny_confirmation,
                R.string.message_location_permissions_deny_confirmation)
                .setNegativeButton(R.string.button_cancel, (dialog, which) -> {})
                .setPositiveButton(R.string.button_open_settings, (dialog, which) -> getActionsListener().openSettings())
                .setModal()
                .show();
    }

    @Override
    public void showPermanentDeniedLocationPermissionsMessage() {
        // Retry asks the actions listener to request the location permission again; the
        // button_im_sure choice just closes the dialog.
        AlertDialogHelper.create(getViewContext(),
                R.string.title_permission_denied,
                R.string.message_location_permissions_denied)
                .setNegativeButton(R.string.button_im_sure, (dialog, which) -> {})
                .setPositiveButton(R.string.button_retry, (dialog, which) -> getActionsListener().askLocationPermission())
                .setModal()
                .show();
    }
}
