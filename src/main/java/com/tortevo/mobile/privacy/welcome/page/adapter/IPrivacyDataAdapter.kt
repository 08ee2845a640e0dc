/*
 * Adapter contract whose data is a list of PrivacyDataSection; it adds nothing beyond
 * IDataAdapter.
 */
package com.tortevo.mobile.privacy.welcome.page.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection

interface IPrivacyDataAdapter : IDataAdapter<List<PrivacyDataSection>>
