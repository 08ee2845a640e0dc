/*
 * Shows a list of FeatureWithStats in a RecyclerView grid. displayData copies the list into the
 * inner TilesAdapter and asks for a full rebind. Each bind builds a FeatureViewModel with
 * viewModel, turns the stored statistics into text through the StatsRendererFactory, and wires a
 * click to the BaseView actions listener. The adapter exists from construction, so data given
 * before initViewComponents is kept and shown once the list is attached.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The first dashboard's tiles, two per row: icon (or the feature's abbreviation), title, the
 * statistics the renderer makes of the stored ones, and a lock on features the user cannot open.
 * A tapped tile is reported as a feature click of section 0.
 */
public class DashboardContentView extends BaseView<IDashboardTileActionsListener> implements IDataView2<List<FeatureWithStats>> {

    private static final int COLUMNS = 2;

    private final StatsRendererFactory rendererFactory;
    /**
     * Created with the view rather than in initViewComponents, so displayData never meets a
     * missing adapter.
     */
    private final TilesAdapter adapter = new TilesAdapter();

    public DashboardContentView(StatsRendererFactory rendererFactory) {
        super(R.layout.view_dashboard_content);
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        RecyclerView list = rootView.findViewById(R.id.dashboard_content_list);
        list.setLayoutManager(new GridLayoutManager(rootView.getContext(), COLUMNS));
        list.setAdapter(adapter);
    }

    /**
     * Replaces every tile, and a null list leaves the grid empty. The caller's list is copied, so
     * later changes to it show only after the next call.
     */
    @Override
    public void displayData(List<FeatureWithStats> data) {
        adapter.items.clear();
        if (data != null) {
            adapter.items.addAll(data);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds one tile's model. The icon field doubles as text: for a feature whose abbreviation is
     * "YG" it holds "YG". With an empty abbreviation it holds the icon URL, with the type's
     * dashboard drawable as placeholder. The abbreviation must not be null, since isEmpty is
     * called on it. A tile is locked whenever the feature's state type is anything other than
     * OPEN.
     */
    static FeatureViewModel viewModel(Context context, Feature feature) {
        int placeholder = FeatureConfigsV1.getDashboardDrawable(feature.type());
        String abbreviation = FeaturesUtils.getFeatureAbbreviation(feature);
        return FeatureViewModel.builder()
                .title(FeaturesUtils.getFeatureTitle(context, feature))
                .icon(abbreviation.isEmpty() ? FeaturesUtils.getFeatureIconUrl(context, feature, placeholder) : abbreviation)
                .placeholderIcon(placeholder)
                .background(new ColorDrawable(BrandingColorFactory.getDashboard2ItemBackgroundDynamicColor(context)))
                .dynamicIconBackground(new ColorDrawable(BrandingColorFactory.getMainDynamicColor(context)))
                .isLocked(feature.state().type() != Feature.State.OPEN)
                .build();
    }

    /**
     * Inner rather than static, so binding can reach rendererFactory and the view's actions
     * listener.
     */
    private final class TilesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        final List<FeatureWithStats> items = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches tiles itself. The anonymous
            // subclass is needed because ViewHolder is abstract.
            View tile = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_dashboard_item, parent, false);
            return new RecyclerView.ViewHolder(tile) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            FeatureWithStats item = items.get(position);
            View tile = holder.itemView;
            FeatureViewModel model = viewModel(tile.getContext(), item.feature());
            tile.setBackground(model.background());
            ((TextView) tile.findViewById(R.id.dashboard_item_title)).setText(model.title());
            // A null result, for a feature without statistics, hides the stats line instead of
            // showing an empty one.
            CharSequence stats = rendererFactory.render(item);
            TextView statsView = tile.findViewById(R.id.dashboard_item_stats);
            statsView.setText(stats);
            CustomBindingsAdapter.visible(statsView, stats != null);
            ImageView icon = tile.findViewById(R.id.dashboard_item_icon);
            TextView abbreviation = tile.findViewById(R.id.dashboard_item_abbreviation);
            // Recomputed with the same call viewModel used, so exactly one of the icon and
            // abbreviation views shows, matching what model.icon() holds.
            boolean isAbbreviation = !FeaturesUtils.getFeatureAbbreviation(item.feature()).isEmpty();
            CustomBindingsAdapter.visible(icon, !isAbbreviation);
            CustomBindingsAdapter.visible(abbreviation, isAbbreviation);
            if (isAbbreviation) {
                abbreviation.setText(model.icon());
                abbreviation.setBackground(model.dynamicIconBackground());
            } else {
                CustomBindingsAdapter.displayIcon(icon, model.icon(), model.placeholderIcon(), model.placeholderIcon(), true);
            }
            CustomBindingsAdapter.visible(tile.findViewById(R.id.dashboard_item_lock), model.isLocked());
            // The listener is read at tap time, so one set after binding still gets the click, and
            // a tap with none set is ignored. Section 0 marks a dashboard tile.
            tile.setOnClickListener(v -> {
                if (getActionsListener() != null) {
                    getActionsListener().onFeatureClicked(item.feature(), 0);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
