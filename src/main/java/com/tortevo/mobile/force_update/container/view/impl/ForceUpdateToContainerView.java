/*
 * Inflates the container-migration layout and turns presses of its update button into updateApp
 * calls on whatever actions listener is set.
 */
package com.tortevo.mobile.force_update.container.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBinding;
import com.tortevo.mobile.force_update.container.view.IForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Tells the user the app moves into the container app; its button starts the move.
 */
@ScreenScope
public class ForceUpdateToContainerView
        extends DataBindingView<ViewForceUpdateContainerBinding, Void, IForceUpdateToContainerActionsListener>
        implements IForceUpdateToContainerView {

    public ForceUpdateToContainerView() {
        super(R.layout.view_force_update_container);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The listener is read at each press rather than when the click handler is attached, so a
        // listener set later still receives presses; while none is set, a press does nothing.
        binding.updateButton.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().updateApp();
            }
        });
    }
}
