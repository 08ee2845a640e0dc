package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;

/**
 * The filter screen: the filter list and the apply button it shows when the filters changed.
 */
public interface IClassesFilterView extends IDataView2<ClassesFilterViewModel> {
}
