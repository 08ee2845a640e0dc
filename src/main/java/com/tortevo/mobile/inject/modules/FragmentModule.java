package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;

/**
 * Fragment-level bindings of FragmentComponent. The activity is read from the fragment on each
 * call, so it is the one the fragment is attached to at that moment.
 */
public class FragmentModule {

    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment fragment() {
        return fragment;
    }

    public Activity provideActivity() {
        return fragment.getActivity();
    }

    public LoaderManager provideLoaderManager() {
        return LoaderManager.getInstance(fragment);
    }

    public Context provideViewContext() {
        return fragment.getActivity();
    }
}
