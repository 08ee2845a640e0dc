/*
 * Supplies the welcome screen's Dagger bindings: the navigation object handed in at construction,
 * the concrete view bound as IDataView2<ContainerWelcomeVM>, and ContainerWelcomeVMAdapter bound
 * as Adapter<Void, ContainerWelcomeVM>.
 */
package com.tortevo.mobile.container.welcome.di

import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module
class ContainerWelcomeModule(private val navigation: IContainerWelcomeNavigation) {

    @Provides
    fun containerWelcomeNavigation(): IContainerWelcomeNavigation = navigation

    /**
     * Screen scope gives every consumer of IDataView2 in this component the same view instance.
     */
    @ScreenScope
    @Provides
    fun provideView(view: ContainerWelcomeView): IDataView2<ContainerWelcomeVM> = view

    @ScreenScope
    @Provides
    fun provideAdapter(adapter: ContainerWelcomeVMAdapter): Adapter<Void, ContainerWelcomeVM> = adapter
}
