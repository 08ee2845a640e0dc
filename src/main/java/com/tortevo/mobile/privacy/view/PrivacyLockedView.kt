package com.tortevo.mobile.privacy.view

import android.databinding.ViewDataBinding
import android.support.annotation.LayoutRes

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVM

/**
 * Base of the privacy-locked screen layouts: each binds the consent view model and reports to the
 * locked-screen listener.
 */
abstract class PrivacyLockedView<B : ViewDataBinding>(@LayoutRes layoutId: Int)
    : DataBindingView<B, PrivacyLockedVM, IPrivacyLockedActionListener>(layoutId), IPrivacyLockedView
