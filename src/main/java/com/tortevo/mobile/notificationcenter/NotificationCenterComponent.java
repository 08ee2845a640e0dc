/*
 * Declares the single injection point of this graph, the notification center's list fragment.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;

/**
 * The notification center's graph.
 */
public interface NotificationCenterComponent {

    void inject(NotificationCenterFragment notificationCenterFragment);
}
