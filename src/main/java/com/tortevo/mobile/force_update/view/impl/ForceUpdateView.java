/*
 * Inflates the force-update layout and forwards presses of its update button to the actions
 * listener as updateApp.
 */
package com.tortevo.mobile.force_update.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewForceUpdateBinding;
import com.tortevo.mobile.force_update.view.IForceUpdateView;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Tells the user this version is no longer supported; its button asks for the update.
 */
@ScreenScope
public class ForceUpdateView extends DataBindingView<ViewForceUpdateBinding, Void, IForceUpdateActionsListener>
        implements IForceUpdateView {

    public ForceUpdateView() {
        super(R.layout.view_force_update);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The listener is looked up at press time, so a press made while no listener is set is
        // ignored instead of failing.
        binding.updateButton.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().updateApp();
            }
        });
    }
}
