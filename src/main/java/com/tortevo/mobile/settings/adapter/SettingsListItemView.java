/*
 * A settings row built from the settings_list_item layout. initViewComponents looks up the title
 * and lock views and sends a tap on the whole row to the actions listener; display then fills them
 * in.
 */
package com.tortevo.mobile.settings.adapter;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;

/**
 * One settings entry: its title and a lock when the user cannot open it. The row is tappable.
 */
public class SettingsListItemView extends BaseView<OnItemClickActionListener> {

    private TextView title;
    private View lock;

    public SettingsListItemView() {
        super(R.layout.settings_list_item);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        title = rootView.findViewById(R.id.settings_item_title);
        lock = rootView.findViewById(R.id.settings_item_lock);
        // The listener is read at tap time, not captured here, so a listener set or replaced later
        // still gets the click. With no listener set, a tap does nothing.
        rootView.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onItemClick();
            }
        });
    }

    /**
     * Call only after initViewComponents, since title and lock stay null until then. locked is
     * passed straight on as the lock's visibility flag.
     */
    public void display(String text, boolean locked) {
        title.setText(text);
        CustomBindingsAdapter.visible(lock, locked);
    }
}
