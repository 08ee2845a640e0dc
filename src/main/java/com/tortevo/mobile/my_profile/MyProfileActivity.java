/*
 * Shows the profile screen and appends three linking widgets to the container that the profile
 * view exposes. Injection builds a profile component from MyProfileModule and
 * EGymLinkingWidgetModule, both given this activity. The activity then acts as their profile
 * navigation, toolbar and eGym linking navigation. onCreate inflates each widget and wires its
 * view, presenter and adapter. onResume, onPause and onDestroy then forward availability and
 * unbinding to the three widget presenters.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.abc.presenters.AbcLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.facebook.presenter.FacebookLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;

import javax.inject.Inject;

/**
 * The "myProfile" feature: the profile form with the MYiClubOnline, Facebook and eGym linking
 * widgets below it, each with its own presenter that follows the activity's lifecycle.
 */
public class MyProfileActivity extends MVPActivityBase<MyProfileView, MyProfilePresenter>
        implements IMyProfileNavigation, IMyProfileToolbarView, IEGymLinkingWidgetNavigation {

    /**
     * Filled by injection together with the MVP view and presenter; these fields are read in
     * onCreate and the lifecycle methods, so injection must come first.
     */
    @Inject AbcLinkingWidgetPresenter abcLinkingWidgetPresenter;
    @Inject AbcLinkingWidgetView abcLinkingWidgetView;
    @Inject AbcLinkingWidgetAdapter abcLinkingWidgetAdapter;
    @Inject FacebookLinkingWidgetPresenter facebookLinkingPresenter;
    @Inject FacebookLinkingWidgetView facebookLinkingView;
    @Inject FacebookLinkingWidgetAdapter facebookLinkingWidgetAdapter;
    @Inject EGymLinkingWidgetPresenter eGymLinkingWidgetPresenter;
    @Inject EGymLinkingWidgetView eGymLinkingWidgetView;
    @Inject EGymLinkingWidgetAdapter eGymLinkingWidgetAdapter;

    /**
     * Carries no extras; the screen takes no input.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, MyProfileActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "My Profile";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The same activity instance is passed to both modules, so the component hands it out
        // wherever their navigation or toolbar types are needed.
        activityComponent.addMyProfileComponent(new MyProfileModule(this), new EGymLinkingWidgetModule(this)).inject(this);
    }

    /**
     * Each widget's view is bound to its own layout before its presenter first uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar can be absent, so up navigation is enabled only when there is one.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Widgets are added in the order abc, Facebook, eGym, which is also their order inside
        // this container.
        ViewGroup widgets = viewMVP.getWidgetsContainer();
        addWidget(widgets, R.layout.abc_linking_widget, abcLinkingWidgetView);
        // For each widget the view gets its listener first, then the presenter gets its adapter,
        // and setView comes last, once view and adapter are ready.
        abcLinkingWidgetView.setActionsListener(abcLinkingWidgetPresenter);
        abcLinkingWidgetPresenter.setDataAdapter(abcLinkingWidgetAdapter);
        abcLinkingWidgetPresenter.setView(abcLinkingWidgetView);

        addWidget(widgets, R.layout.facebook_linking_widget, facebookLinkingView);
        facebookLinkingView.setActionsListener(facebookLinkingPresenter);
        facebookLinkingPresenter.setDataAdapter(facebookLinkingWidgetAdapter);
        facebookLinkingPresenter.setView(facebookLinkingView);

        addWidget(widgets, R.layout.egym_linking_widget, eGymLinkingWidgetView);
        eGymLinkingWidgetView.setActionsListener(eGymLinkingWidgetPresenter);
        eGymLinkingWidgetPresenter.setDataAdapter(eGymLinkingWidgetAdapter);
        eGymLinkingWidgetPresenter.setView(eGymLinkingWidgetView);
    }

    /**
     * Inflating with attachToRoot false returns the widget's own root rather than the container.
     * That root is therefore added explicitly and is the view handed to initViewComponents, while
     * the container still supplies the layout parameters.
     */
    private static void addWidget(ViewGroup container, @LayoutRes int layout, BaseView<?> widgetView) {
        View root = LayoutInflater.from(container.getContext()).inflate(layout, container, false);
        container.addView(root);
        widgetView.initViewComponents(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Widget presenters become available after the activity's own resume and stop before its
        // pause, which keeps them nested inside the activity's interactive period.
        abcLinkingWidgetPresenter.onViewIsAvailableForInteraction();
        facebookLinkingPresenter.onViewIsAvailableForInteraction();
        eGymLinkingWidgetPresenter.onViewIsAvailableForInteraction();
    }

    @Override
    protected void onPause() {
        abcLinkingWidgetPresenter.onViewIsUnavailableForInteraction();
        facebookLinkingPresenter.onViewIsUnavailableForInteraction();
        eGymLinkingWidgetPresenter.onViewIsUnavailableForInteraction();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Views are unbound before the base onDestroy, after pause has already stopped
        // interaction.
        abcLinkingWidgetPresenter.unbindView();
        facebookLinkingPresenter.unbindView();
        eGymLinkingWidgetPresenter.unbindView();
        super.onDestroy();
    }

    @Override
    public void close() {
        // The saved toast is tied to closing: every close call shows it before finishing.
        Toaster.show(R.string.my_profile_saved);
        finish();
    }

    @Override
    public void setToolbarTitle(String title) {
        setTitle(title);
    }

    @Override
    public void goToEGymLinking(EGymUserInfo eGymUserInfo) {
        // The eGym user info passed from the widget is forwarded into the linking screen's intent.
        startActivity(EGymManualLinkActivity.createIntent(this, eGymUserInfo));
    }

    @Override
    public void goToEGymRegistration() {
        startActivity(EGymManualRegistrationActivity.createIntent(this));
    }
}
