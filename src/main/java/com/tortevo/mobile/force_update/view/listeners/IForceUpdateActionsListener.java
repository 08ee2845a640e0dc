/*
 * Receives presses of the force-update screen's update button from its view.
 */
package com.tortevo.mobile.force_update.view.listeners;

public interface IForceUpdateActionsListener {

    void updateApp();
}
