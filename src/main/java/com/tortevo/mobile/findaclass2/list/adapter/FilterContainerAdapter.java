/*
 * Turns the current FilterSettings into exactly two chip rows: a location chip and an activity
 * chip. transformData builds plain FilterContainerItem models that carry a title and a cancelable
 * flag. The single subadapter maps each model to a view model for the find_a_class2_filter_item
 * layout and to a click action. Only a cancelable chip reacts to a tap, and that tap asks the
 * screen listener to clear the activity filters.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.FilterContainerItem;
import com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

@ScreenScope
public class FilterContainerAdapter extends MVPTransformAdapter<FilterSettings> implements IFilterContainerAdapter {

    private final Context context;
    /**
     * Kept as a Provider and resolved with get() only inside the click action, not at
     * construction.
     */
    private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener;

    public FilterContainerAdapter(Context context, Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener) {
        this.context = context;
        this.findAClass2ListActionsListener = findAClass2ListActionsListener;
    }

    @Override
    protected List<Object> transformData(FilterSettings items) {
        // The order is fixed, with the location chip at index 0 and the activity chip at index 1.
        // The location chip can never be dismissed. The activity chip is dismissable only when at
        // least one category is selected, so two categories give a cancelable chip titled with the
        // plural for 2.
        return Arrays.asList(
                FilterContainerItem.builder()
                        .title(getLocationFilterTitle(items.locationFilter()))
                        .isCancelable(false)
                        .build(),
                FilterContainerItem.builder()
                        .title(getActivityFilterTitle(items.activityFilter()))
                        .isCancelable(!items.activityFilter().isEmpty())
                        .build()
        );
    }

    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        return Arrays.asList(
                Subadapter.create(FilterContainerItem.class,
                        new Transformator.Functional<>(
                            () -> new DataBindingView<>(R.layout.find_a_class2_filter_item),
                            (item, position) -> FilterContainerItemViewModel.builder()
                                    .title(item.title())
                                    .backgroundDrawable(item.isCancelable() ?
                                        BrandingDrawableFactory.getBackgroundFilterHeaderLabel(context) : ContextCompat.getDrawable(context, R.drawable.filter_background)
                                    )
                                    .showCloseIcon(item.isCancelable())
                                    .build(),
                            data -> () -> {
                                if (data.isCancelable()) {
                                    findAClass2ListActionsListener.get().clearActivityFilters();
                                }
                            }
                        )
                )
        );
    }

    private String getLocationFilterTitle(LocationFilterCategory locationFilterCategory) {
        // FAVORITE and NEARBY have their own strings, and any other category falls through to the
        // home location title.
        switch (locationFilterCategory) {
            case FAVORITE:
                return context.getString(R.string.favorite_locations);
            case NEARBY:
                return context.getString(R.string.nearby_locations);
            default:
                return context.getString(R.string.home_location);
        }
    }

    private String getActivityFilterTitle(List<ActivityFilterCategory> activityFilterCategories) {
        // A null list and an empty list both read as all activities. Otherwise the size is passed
        // as both the plural quantity and the format argument, so three categories pick the plural
        // form for 3 and fill it with 3.
        return activityFilterCategories == null || activityFilterCategories.isEmpty()
                ? context.getString(R.string.all_activities)
                : context.getResources().getQuantityString(R.plurals.activity_D, activityFilterCategories.size(), activityFilterCategories.size());
    }
}
