/*
 * Contract for saving dynamic config and color resources under an explicit brand id and reading
 * them back with no id, leaving the brand choice to the implementation.
 */
package com.tortevo.mobile.container.load.usecase

import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource

interface IBrandingConfigUseCase {

    fun saveDynamicConfigResource(brandId: String, dynamicConfigResource: DynamicConfigResource)

    fun saveDynamicColorResource(brandId: String, dynamicColorResource: DynamicColorResource)

    fun getDynamicConfigResource(): DynamicConfigResource?

    fun getDynamicColorResource(): DynamicColorResource?

}
