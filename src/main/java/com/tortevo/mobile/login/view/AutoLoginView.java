package com.tortevo.mobile.login.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;

/**
 * A progress indicator while the app signs in by itself.
 */
public class AutoLoginView extends BaseView<AutoLoginPresenter> {

    public AutoLoginView() {
        super(R.layout.view_auto_login);
    }
}
