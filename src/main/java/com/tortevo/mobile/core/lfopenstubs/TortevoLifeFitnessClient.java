package com.tortevo.mobile.core.lfopenstubs;

import android.content.Context;

/**
 * The TortevoLifeFitnessApi that LifeFitnessModule provides. It is built with the application
 * context, which no operation needs yet.
 */
public class TortevoLifeFitnessClient implements TortevoLifeFitnessApi {

    public TortevoLifeFitnessClient(Context context) {
    }
}
