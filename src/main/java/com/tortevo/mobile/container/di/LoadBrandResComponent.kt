/*
 * Dagger component for the screen scope that injects a LoadBrandResActivity.
 */
package com.tortevo.mobile.container.di

import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
interface LoadBrandResComponent {
    fun inject(activity: LoadBrandResActivity)
}
