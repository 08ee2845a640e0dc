package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Screen component of the class filter; its view and presenter are made once per component.
 */
@ScreenScope
public interface ClassesFilterComponent {

    void inject(ClassesFilterActivity activity);
}
