package com.tortevo.mobile.force_update.container.view;

/**
 * Declares no members: the screen shows a fixed message and its update button; progress and
 * errors go to the screen's shared progress and error views.
 */
public interface IForceUpdateToContainerView {
}
