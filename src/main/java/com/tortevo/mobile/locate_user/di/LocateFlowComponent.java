/*
 * Lets LocateByBarcodeActivity receive its dependencies from the locate flow's graph.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;

public interface LocateFlowComponent {

    void inject(LocateByBarcodeActivity activity);
}
