package com.tortevo.mobile.container.autologin.di.qualifiers

import javax.inject.Qualifier

/**
 * Marks the use case that signs a migrated guest in by the guest's uuid.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class GuestLogin
