/*
 * View model type with no members that fills the data-binding view's type parameter.
 */
package com.tortevo.mobile.container.zero.viewmodel

class ContainerZeroViewModel
