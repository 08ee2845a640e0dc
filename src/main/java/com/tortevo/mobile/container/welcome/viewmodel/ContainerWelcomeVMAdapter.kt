/*
 * Builds the welcome view model from stored brand state rather than from its Void input, for the
 * view given at construction.
 */
package com.tortevo.mobile.container.welcome.viewmodel

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2

class ContainerWelcomeVMAdapter(view: IDataView2<ContainerWelcomeVM>,
                                private val brandInfoPreference: IPreference<BrandInfo?>
) : Adapter<Void, ContainerWelcomeVM>(view) {

    override fun getViewModel(data: Void?): ContainerWelcomeVM? = ContainerWelcomeVM(
            useBrandedBackground = brandInfoPreference.get() != null
    )

}
