package com.tortevo.mobile.dashboard2.content.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

/**
 * One rounded tile of the second dashboard: the icon (or the abbreviation text), the title on its
 * own background, the lock and, on tiles with statistics, their text. The whole tile is tappable.
 */
public class Dashboard2ItemView extends BaseView<OnItemClickActionListener> implements IDataView2<Feature2ViewModel> {

    private ImageView icon;
    private TextView abbreviation;
    private TextView title;
    private TextView stats;
    private View lock;

    public Dashboard2ItemView() {
        super(R.layout.view_dashboard_item2);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        icon = rootView.findViewById(R.id.dashboard2_item_icon);
        abbreviation = rootView.findViewById(R.id.dashboard2_item_abbreviation);
        title = rootView.findViewById(R.id.dashboard2_item_title);
        stats = rootView.findViewById(R.id.dashboard2_item_stats);
        lock = rootView.findViewById(R.id.dashboard2_item_lock);
        rootView.setOnClickListener(v -> {
            if (getActionsListener() != null) {
                getActionsListener().onItemClick();
            }
        });
    }

    /**
     * An icon value that is not a URL is the feature's abbreviation and shows as text.
     */
    @Override
    public void displayData(Feature2ViewModel data) {
        getRootView().setBackground(data.itemBackground());
        title.setBackground(data.titleBackground());
        title.setText(data.title());
        title.setTextColor(data.textColor());
        boolean isUrl = data.icon() != null && data.icon().contains("://");
        CustomBindingsAdapter.visible(icon, data.isIconVisible() && isUrl);
        CustomBindingsAdapter.visible(abbreviation, data.isIconVisible() && !isUrl);
        if (isUrl) {
            CustomBindingsAdapter.displayIcon(icon, data.icon(), data.placeholderIcon(), data.placeholderIcon(), true);
        } else {
            abbreviation.setText(data.icon());
        }
        CustomBindingsAdapter.visible(lock, data.isLocked());
        displayStats(null);
    }

    /**
     * Null hides the statistics line.
     */
    public void displayStats(CharSequence text) {
        stats.setText(text);
        CustomBindingsAdapter.visible(stats, text != null);
    }
}
