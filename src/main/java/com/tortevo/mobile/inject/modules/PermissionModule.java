/*
 * Builds runtime-permission use cases for an activity: provideRxPermissions wraps the activity,
 * and each other method pairs that activity and an RxPermissions with one manifest permission.
 */
package com.tortevo.mobile.inject.modules;

import android.Manifest;
import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tortevo.mobile.core.permissions.PermissionUseCase;

/**
 * Runtime-permission use cases of a screen, each asking for one dangerous permission through the
 * screen's RxPermissions. providePermissionUseCase is the fine-location one.
 */
public class PermissionModule {

    /**
     * Builds a new RxPermissions on each call, so whether the use cases share one depends on how
     * the graph caches this binding.
     */
    public RxPermissions provideRxPermissions(Activity activity) {
        return new RxPermissions(activity);
    }

    public PermissionUseCase providePermissionUseCase(Activity activity, RxPermissions rxPermissions) {
        return new PermissionUseCase(activity, rxPermissions, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * All four use-case methods return PermissionUseCase, so a caller chooses the permission by
     * which method it uses, not by type.
     */
    public PermissionUseCase camera(Activity activity, RxPermissions rxPermissions) {
        return new PermissionUseCase(activity, rxPermissions, Manifest.permission.CAMERA);
    }

    public PermissionUseCase contacts(Activity activity, RxPermissions rxPermissions) {
        return new PermissionUseCase(activity, rxPermissions, Manifest.permission.READ_CONTACTS);
    }

    public PermissionUseCase readExternalStorage(Activity activity, RxPermissions rxPermissions) {
        return new PermissionUseCase(activity, rxPermissions, Manifest.permission.READ_EXTERNAL_STORAGE);
    }
}
