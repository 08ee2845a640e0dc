package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * Screen component of the class list; its view and presenter are made once per component.
 */
@ScreenScope
public interface FindAClass2ListComponent {

    void inject(FindAClass2ListActivity activity);
}
