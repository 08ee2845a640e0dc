package com.tortevo.mobile.container.autologin.di.qualifiers

import javax.inject.Qualifier

/**
 * Marks the use case that signs a migrated member in through the classic sign-in.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Login
