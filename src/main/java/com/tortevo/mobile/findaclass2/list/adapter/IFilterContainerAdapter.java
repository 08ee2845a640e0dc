package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;

/**
 * The row of applied filters above the class list.
 */
public interface IFilterContainerAdapter extends ITransformDaraAdapter<FilterSettings> {
}
