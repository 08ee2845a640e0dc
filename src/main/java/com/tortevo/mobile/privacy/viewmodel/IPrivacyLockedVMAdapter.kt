package com.tortevo.mobile.privacy.viewmodel

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Takes the type of the locked feature; null when no feature is known.
 */
interface IPrivacyLockedVMAdapter : IDataAdapter<String>
