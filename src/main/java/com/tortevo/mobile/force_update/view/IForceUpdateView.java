package com.tortevo.mobile.force_update.view;

/**
 * Declares no members: the screen shows a fixed message and its update button.
 */
public interface IForceUpdateView {
}
