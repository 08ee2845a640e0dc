/*
 * Contract for the class-filter list adapter. Beyond the transform-data base, callers can refresh
 * the location or activity section alone.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions;

public interface IClassesFilterListAdapter extends ITransformDaraAdapter<FilterDisplayOptions> {

    void updateLocationSection(FilterDisplayOptions filterDisplayOptions);
    void updateActivitySection(FilterDisplayOptions filterDisplayOptions);
}
