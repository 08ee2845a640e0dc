package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * Activity of a screen whose view and presenter come from injection. The view fills the
 * activity's content and sends its actions to the presenter; the presenter gets the view once it
 * is built, may use it while the activity is resumed, and lets go of it when the activity is
 * destroyed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class MVPActivityBase<V extends BaseView, P extends BasePresenter> extends ActivityBase {

    @Inject
    protected V viewMVP;

    @Inject
    protected P presenter;

    /**
     * Adds the screen's sub-component to the given activity component and injects this activity,
     * which sets viewMVP and presenter.
     */
    protected abstract void injectMVPComponents(ActivityComponent activityComponent);

    @Override
    protected final void injectComponents(ActivityComponent activityComponent) {
        injectMVPComponents(activityComponent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewMVP.initViewComponents(this, (ViewGroup) findViewById(android.R.id.content), false);
        setContentView(viewMVP.getRootView());
        // The listener is in place before the presenter first touches the view, so anything the
        // view reports while being filled reaches the presenter.
        viewMVP.setActionsListener(presenter);
        presenter.setView(viewMVP);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    protected void onPause() {
        presenter.onViewIsUnavailableForInteraction();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        presenter.unbindView();
        viewMVP.releaseViewComponents();
        super.onDestroy();
    }

    public P getPresenter() {
        return presenter;
    }
}
