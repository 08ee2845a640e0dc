package com.tortevo.mobile.rewards_ext.ui.usecases;

/**
 * Whether the phone was online when the screen's data use case was made, so a list can tell an
 * empty answer from a missing one.
 */
public interface INetworkInfo {

    boolean isNetworkAvailable();
}
