/*
 * Builds a new DateDifFormatter around the given Context on every call and keeps nothing.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.util.DateDifFormatter;

public class DateFormatModule {

    public DateDifFormatter provideDateDiffFormatter(Context context) {
        return new DateDifFormatter(context);
    }
}
