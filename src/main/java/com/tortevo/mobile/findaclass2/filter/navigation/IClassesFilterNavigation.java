package com.tortevo.mobile.findaclass2.filter.navigation;

/**
 * Leaving the filter screen, back to the class list.
 */
public interface IClassesFilterNavigation {

    void goBack();
}
