/*
 * Inflates view_club_migration and sends its migrate and decline buttons to the presenter. It
 * shows progress in a dialog and reports errors through NetworkingErrorView.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.app.Activity;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;

/**
 * Tells the member the club has moved, with the choice to move the account or sign out.
 */
public class ClubMigrationView extends BaseView<ClubMigrationPresenter> implements Progressing, IErrorView {

    /**
     * Created in initViewComponents, so showProgress and hideProgress must not run before it.
     */
    private Progressing progressing;

    public ClubMigrationView() {
        super(R.layout.view_club_migration);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        progressing = new DialogProgressingView(getViewContext());
        // The listener is looked up at click time, so the presenter only has to be bound before
        // the first click, not before this setup.
        rootView.findViewById(R.id.club_migration_migrate).setOnClickListener(v -> getActionsListener().onMigrateClicked());
        rootView.findViewById(R.id.club_migration_decline).setOnClickListener(v -> getActionsListener().onDeclineClicked());
    }

    @Override
    public void showProgress() {
        progressing.showProgress();
    }

    @Override
    public void hideProgress() {
        progressing.hideProgress();
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        // The view context must be an Activity for this cast; each error builds a new
        // NetworkingErrorView.
        new NetworkingErrorView((Activity) getViewContext()).showConnectionError(retryCallback);
    }

    @Override
    public void showGeneralError() {
        // Same cast rule as showConnectionError; here no retry is offered.
        new NetworkingErrorView((Activity) getViewContext()).showGeneralError();
    }
}
