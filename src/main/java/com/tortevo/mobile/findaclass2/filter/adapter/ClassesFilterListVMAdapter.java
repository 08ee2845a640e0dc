/*
 * Drives the class-filter list. It flattens a FilterDisplayOptions into rows: a location header
 * and its options, then an activity header and its options. It also binds each row type to a
 * layout, a view model and a click handler. transformData builds the full list, while
 * updateLocationSection and updateActivitySection swap in new options and insert or remove only
 * one section's rows. The counts they remove must therefore match what transformData or an earlier
 * expand put there. Row handlers forward clicks to the actions listener, and view models read the
 * current domainData, so it must be set before rows are rebound.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.ActivityHeader;
import com.tortevo.mobile.findaclass2.filter.model.EmptyListItem;
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions;
import com.tortevo.mobile.findaclass2.filter.model.LoadingListItem;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.LocationHeader;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel;
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@ScreenScope
public class ClassesFilterListVMAdapter extends MVPTransformAdapter<FilterDisplayOptions> implements IClassesFilterListAdapter {

    private final Context context;
    /**
     * Wrapped in Lazy and resolved only inside click handlers, never while building rows or view
     * models.
     */
    private final Lazy<IClassesFilterActionsListener> actionsListenerProvides;

    public ClassesFilterListVMAdapter(Context context, Lazy<IClassesFilterActionsListener> actionsListenerProvides){
        this.context = context;
        this.actionsListenerProvides = actionsListenerProvides;
    }

    @Override
    protected List<Object> transformData(final FilterDisplayOptions displayOptions) {

        // An anonymous ArrayList whose initializer adds rows in display order, and a collapsed
        // section contributes only its header. Example: with location expanded with three options
        // and activity collapsed, the result is five rows: header, three options, header.
        return new ArrayList<Object>() { {

            add(new LocationHeader());
            if (displayOptions.isLocationCategoryExpand()) {
                addAll(displayOptions.availableLocationFilter());
            }

            add(new ActivityHeader());
            if (displayOptions.isActivityCategoryExpand()) {
                // Activity rows pass through availableActivities, which puts an All item first,
                // and then through getActivitiesViewList, which replaces a null list with one
                // loading row and an empty list with one empty-state row.
                addAll(getActivitiesViewList(availableActivities()));
            }
        } };
    }

    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        // Each Subadapter pairs a row class with a view factory, a function that builds the view
        // model from the item and its position, and a function that builds the click listener for
        // that item. Header view models pick the expand icon from the current domainData flags.
        return Arrays.asList(
                Subadapter.create(LocationHeader.class, new Transformator.Functional<>(
                        () -> new DataBindingView<>(R.layout.class_filter_header), (item, position) ->
                        HeaderFilterViewModel.builder()
                                .title(context.getString(R.string.location))
                                .icon(R.drawable.ic_challenge_check_in)
                                .expandIcon(domainData.isLocationCategoryExpand() ? R.drawable.ic_list_expanded : R.drawable.ic_list_collapsed)
                                .isSelectionLabelVisible(false)
                                .build(), value -> new IClassHeaderActionListener() {
                            @Override
                            public void onHeaderSelected() {
                                // The lazy listener is first resolved here, on a click, not when
                                // the row is bound.
                                actionsListenerProvides.get().onLocationHeaderSelected();
                            }
                            @Override
                            public void onClearLabelPressed() {
                                //invisible for location
                            }
                        })),
                Subadapter.create(ActivityHeader.class, new Transformator.Functional<>(
                        () -> new DataBindingView<>(R.layout.class_filter_header), (item, position) ->
                        HeaderFilterViewModel.builder()
                                .icon(R.drawable.ic_challenge_workouts)
                                .title(context.getString(R.string.activity))
                                .expandIcon(domainData.isActivityCategoryExpand() ? R.drawable.ic_list_expanded : R.drawable.ic_list_collapsed)
                                .isSelectionLabelVisible(isActivitySelectionLabelVisible())
                                .selectionLabelText(getActivitySelectionLabelText())
                                .build(), value -> new IClassHeaderActionListener() {
                            @Override
                            public void onHeaderSelected() {
                                actionsListenerProvides.get().onActivityHeaderSelected();
                            }
                            @Override
                            public void onClearLabelPressed() {
                                actionsListenerProvides.get().clearActivityFilter();
                            }
                        })),
                Subadapter.create(LocationFilterCategory.class, new Transformator.Functional<>(
                        () -> new DataBindingView<>(R.layout.class_filter_location), (item, position) -> {
                    // Only one location can be selected. A row is highlighted when it equals
                    // domainData.selectedLocationFilter(), and highlighted rows take the brand
                    // colour instead of gray.
                    boolean isSelected = item.equals(domainData.selectedLocationFilter());
                    return LocationFilterViewModel.builder()
                            .title(getLocationCategoryTitle(item))
                            .isSelected(isSelected)
                            .textColor(isSelected
                                    ? BrandingColorFactory.getMainDynamicColor(context)
                                    : ContextCompat.getColor(context, R.color.gray5))
                            .build();
                }, category -> () -> actionsListenerProvides.get().onLocationCategorySelected(category))),
                Subadapter.create(ActivityFilterCategory.class, new Transformator.Functional<>(
                        () -> new DataBindingView<>(R.layout.class_filter_location), (item, position) -> {
                    //"All" item selected if selectedActivities is empty
                    //item could be equals to category "All"
                    boolean isSelected = item.equals(allCategoryItem())
                            ? domainData.selectedActivities().isEmpty()
                            : domainData.selectedActivities().contains(item);
                    // Activity rows reuse the location layout and view model, and several can be
                    // highlighted at once. The All row is found by equals against a freshly built
                    // All item. Its click calls onAllActivityCategorySelected, while every other
                    // row reports its own category.
                    return LocationFilterViewModel.builder()
                            .title(item.title())
                            .isSelected(isSelected)
                            .textColor(isSelected
                                    ? BrandingColorFactory.getMainDynamicColor(context)
                                    : ContextCompat.getColor(context, R.color.gray5))
                            .build();
                }, category -> category.equals(allCategoryItem())
                        ? () -> actionsListenerProvides.get().onAllActivityCategorySelected()
                        : () -> actionsListenerProvides.get().onActivityCategorySelected(category))),
                Subadapter.create(LoadingListItem.class, new Transformator.FunctionalTrivial<>(
                        () -> new DataBindingView<>(R.layout.class_filter_loading))),
                Subadapter.create(EmptyListItem.class, new Transformator.FunctionalTrivial<>(
                        () -> new DataBindingView<>(R.layout.class_filter_empty_item)))
        );
    }

    /**
     * The activity header's selection label shows only when at least one selected activity is also
     * among the available ones.
     */
    private boolean isActivitySelectionLabelVisible() {
        return !availableActivityForCurrentLocationFilter().isEmpty();
    }

    private String getActivitySelectionLabelText() {
        List<ActivityFilterCategory> availableForCurrentFilter = availableActivityForCurrentLocationFilter();
        // Example: with Yoga, Spin and Box available and Spin and Dance selected, only Spin
        // survives, so the count 1 is formatted into filter_D_selected.
        return context.getString(R.string.filter_D_selected, availableForCurrentFilter.size());
    }

    @NonNull
    private List<ActivityFilterCategory> availableActivityForCurrentLocationFilter() {
        //need copy to not modify original list
        List<ActivityFilterCategory> availableForCurrentFilter = new ArrayList<>(domainData.availableActivities() != null
                ? domainData.availableActivities()
                : Collections.emptyList());
        // retainAll on the copy keeps only available activities that are also selected, so a
        // selection no longer offered is not counted. When the available list is null the result
        // is simply empty.
        availableForCurrentFilter.retainAll(domainData.selectedActivities());
        return availableForCurrentFilter;
    }

    private List<ActivityFilterCategory> availableActivities() {
        // There are three outcomes. A null list stays null (still loading), an empty list stays
        // empty, and a non-empty list becomes a new list with All first, so its size is one more
        // than the available count.
        return domainData.availableActivities() != null && !domainData.availableActivities().isEmpty()
                ? new ArrayList<ActivityFilterCategory>() {{
                    add(allCategoryItem());
                    addAll(domainData.availableActivities());
                }}
                : domainData.availableActivities();
    }

    /**
     * Builds a new All item on every call, with a fixed id and the localized title. Callers
     * compare items against it with equals rather than by identity.
     */
    private ActivityFilterCategory allCategoryItem() {
        return ActivityFilterCategory.builder()
                .id("activities_id_all")
                .title(context.getString(R.string.all))
                .build();
    }

    @Override
    public void updateLocationSection(FilterDisplayOptions filterDisplayOptions) {
        // domainData is replaced before the header is rebound, so the header view model reads the
        // new expand flag.
        domainData = filterDisplayOptions;
        // This is -1 if no LocationHeader is in items.
        int locationHeaderPosition = getLocationHeaderPosition();
        notifyItemChanged(locationHeaderPosition);

        // Expanding inserts the options right after the header. Collapsing removes as many rows as
        // availableLocationFilter() now holds, which relies on the displayed rows having come from
        // a list of the same size.
        if (domainData.isLocationCategoryExpand()) {
            expandItem(locationHeaderPosition + 1, domainData.availableLocationFilter());
        } else {
            collapseItem(locationHeaderPosition + 1, domainData.availableLocationFilter().size());
        }
    }

    @Override
    public void updateActivitySection(FilterDisplayOptions filterDisplayOptions) {
        domainData = filterDisplayOptions;
        int activityHeaderPosition = getActivityHeaderPosition();
        notifyItemChanged(activityHeaderPosition);

        List<ActivityFilterCategory> activityList = availableActivities();
        if (domainData.isActivityCategoryExpand()) {
            expandItem(activityHeaderPosition + 1, getActivitiesViewList(activityList));
        } else {
            // Collapsing drops exactly what expanding inserted: All plus the activities for a
            // non-empty list, or the single loading or empty-state row otherwise. Example: four
            // activities mean five rows are removed.
            if (activityList != null && !activityList.isEmpty()) {
                collapseItem(activityHeaderPosition + 1, activityList.size());
            } else {
                collapseItem(activityHeaderPosition + 1, 1);
            }
        }
    }

    @NonNull
    private List<?> getActivitiesViewList(List<ActivityFilterCategory> activityList) {
        // A null list means activities are not loaded yet, so one loading row stands in for them.
        if (activityList == null) {
            return Collections.singletonList(new LoadingListItem());
        } else {
            if (activityList.isEmpty()) {
                return Collections.singletonList(new EmptyListItem());
            }
        }
        return activityList;
    }

    /**
     * Linear scan for the first LocationHeader row; it returns -1 when there is none.
     */
    private int getLocationHeaderPosition() {
        return Stream.range(0, items.size())
                .filter(i -> items.get(i) instanceof LocationHeader)
                .findFirst().orElse(-1);
    }

    /**
     * Same scan for the ActivityHeader. Its index shifts as location rows are inserted or removed,
     * so it is looked up again on each update.
     */
    private int getActivityHeaderPosition() {
        return Stream.range(0, items.size())
                .filter(i -> items.get(i) instanceof ActivityHeader)
                .findFirst().orElse(-1);
    }

    private void collapseItem(int positionStart, int itemCount) {
        for (int i = 0; i < itemCount; i++) {
            // Removing at the same index each time works because later rows shift down after every
            // removal.
            items.remove(positionStart);
        }
        // A single range notification after all removals tells observers which positions
        // disappeared, matching the new state of items.
        notifyItemRangeRemoved(positionStart, itemCount);
    }

    private void expandItem(int positionStart, List<?> newItems) {
        // Rows go in just after the header, and one range insert tells observers how many were
        // added.
        items.addAll(positionStart, newItems);
        notifyItemRangeInserted(positionStart, newItems.size());
    }

    private String getLocationCategoryTitle(LocationFilterCategory category) {
        String nearbyCategoryString;
        switch (category) {
            case HOME: nearbyCategoryString = context.getString(R.string.filter_home);
                break;
            case NEARBY:
                // nearbyRadius() is divided by 1000 and rounded to a whole number for the label.
                // For example, 2500 gives 2.5, which rounds to 3.
                int radiusKm = Math.round(domainData.nearbyRadius() / 1000.F);
                nearbyCategoryString = context.getString(R.string.filter_nearby_D, radiusKm);
                break;
            case FAVORITE: nearbyCategoryString = context.getString(R.string.filter_favorite);
                break;
            // Any other category falls back to the home label.
            default: nearbyCategoryString = context.getString(R.string.filter_home);
        }
        return nearbyCategoryString;
    }
}
