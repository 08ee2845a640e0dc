package com.tortevo.mobile.branch;

/**
 * Told when the deep-link session of a screen has been read.
 */
public interface IBranchResultListener {

    void onDataRetrieved();
}
