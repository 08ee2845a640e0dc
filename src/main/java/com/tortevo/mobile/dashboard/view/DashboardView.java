/*
 * Screen-scoped dashboard view that looks up the drawer layout, side menu, content, banner and
 * empty-state views from the inflated root, and shows the dashboard's dialogs and messages. Drawer
 * toggles arrive through DrawerToggleEventsListener. Choices made in its dialogs go to the
 * IDashboardActionListener given to setDashboardActionListener. initViewComponents must run before
 * any drawer or display method, since those dereference the looked-up views; releaseViewComponents
 * drops the dialog and drawer references again.
 */
package com.tortevo.mobile.dashboard.view;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class DashboardView
        extends AuthorizationView<AuthorizationPresenter>
        implements DrawerToggleEventsListener, IDashboardView {

    private View banner;
    private View content;
    private View drawerList;
    private View empty;

    private DrawerLayout drawerLayout;

    /**
     * Receives retry, sign-out and sign-out-dismiss callbacks. It is read only when a dialog
     * button is clicked, so it must be set before a user can tap one.
     */
    private IDashboardActionListener dashboardActionListener;

    /**
     * Created lazily by showEmptyFeaturesDialog and reused across show and hide cycles.
     * isDisplayingDataState is also derived from it.
     */
    private AlertDialog emptyConfigDialog;

    @Inject
    public DashboardView(@Layout int rootViewLayoutRes) {
        super(rootViewLayoutRes);
    }

    public void setDashboardActionListener(IDashboardActionListener dashboardActionListener) {
        this.dashboardActionListener = dashboardActionListener;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        View contentLayout = view.findViewById(R.id.root_content);
        // The root content gets its background drawable from the branding factory at runtime,
        // using the current view context.
        contentLayout.setBackground(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getViewContext()));

        drawerLayout = (DrawerLayout) view.findViewById(R.id.dashboard_drawer_layout);

        content = view.findViewById(R.id.content);
        banner = view.findViewById(R.id.banner_view);

        empty = view.findViewById(R.id.empty);
        drawerList = view.findViewById(R.id.dashboard_side_menu);

        drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);
    }

    @Override
    public void releaseViewComponents() {
        // Dismissed before the parent releases its components, and the field is cleared so the
        // next showEmptyFeaturesDialog builds a fresh dialog.
        if (emptyConfigDialog != null) {
            emptyConfigDialog.dismiss();
            emptyConfigDialog = null;
        }
        super.releaseViewComponents();
        drawerLayout = null;
        drawerList = null;
    }

    @Override
    public void onToggleDrawer() {
        // Treats drawerList as the drawer child. Calling this before initViewComponents, or after
        // releaseViewComponents, fails on a null drawerLayout.
        if (drawerLayout.isDrawerOpen(drawerList)) {
            drawerLayout.closeDrawer(drawerList);
        } else {
            drawerLayout.openDrawer(drawerList);
        }
    }


    @Override
    public void showEmptyFeaturesDialog(String supportEmail) {
        // The dialog is built only once, and supportEmail is fixed into its message at that point.
        // Later calls with a different address still show the first one until the view is
        // released.
        if (emptyConfigDialog == null) {
            emptyConfigDialog = AlertDialogHelper.create(getViewContext(), getString(R.string.dashboard_empty_config_dialog_msg, supportEmail))
                    .setModal()
                    .setPositiveButton(R.string.retry, (dialogInterface, i) -> dashboardActionListener.retry());
        }
        // Skips show when the dialog is already visible.
        if (!emptyConfigDialog.isShowing()) {
            emptyConfigDialog.show();
        }
    }

    @Override
    public void hideEmptyFeaturesDialog() {
        if (emptyConfigDialog != null && emptyConfigDialog.isShowing()) {
            // Uses hide rather than dismiss, which keeps the same dialog instance for the next
            // showEmptyFeaturesDialog call.
            emptyConfigDialog.hide();
        }
    }

    @Override
    public void showNotImplementedMessage() {
        SnackbarHelper.showErrorSnackbar(getRootView(), R.string.not_implemented);
    }

    @Override
    public void showSignOutConfirmationMessage() {
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), R.string.dialog_title_sign_out, R.string.are_you_sure_you_want_to_sign_out);
        dialog.setNegativeButton(R.string.no, (dialogInterface, i) -> dashboardActionListener.onSignOutDismiss());
        dialog.setPositiveButton(R.string.yes, (dialogInterface, i) -> dashboardActionListener.signOut());
        dialog.show();
    }

    @Override
    public void setRefreshStarted() {

    }

    @Override
    public void setRefreshComplete() {

    }

    @Override
    public void displayDataState() {
        content.setVisibility(View.VISIBLE);
        empty.setVisibility(View.GONE);
    }

    @Override
    public void displayEmptyState() {
        content.setVisibility(View.GONE);
        empty.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isDisplayingDataState() {
        // Judged only by the empty-config dialog: true when it was never created, has been
        // released, or is currently hidden. Which of content or empty is visible plays no part.
        return emptyConfigDialog == null || !emptyConfigDialog.isShowing();
    }

    @Override
    public int getBannerHeight() {
        // The measured height is only meaningful after a layout pass, and a banner that is GONE or
        // INVISIBLE counts as 0.
        return banner.getVisibility() == View.VISIBLE ? banner.getMeasuredHeight() : 0;
    }
}
