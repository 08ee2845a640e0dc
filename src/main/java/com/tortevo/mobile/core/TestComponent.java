/*
 * Each method returns storage held by the application graph: the notifications DAO and Preference
 * stores for the barcode preservation config and the manual barcode.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

/**
 * Lets tests reach stored data of the application graph directly.
 */
public interface TestComponent {

    NotificationsDAO notificationsDao();

    Preference<BarcodePreservationConfig> barcodePreservationConfigStorage();

    Preference<ManualBarcode> manualBarcodeStorage();
}
