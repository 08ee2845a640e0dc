/*
 * Navigation contract with no members, implemented by ContainerZeroActivity.
 */
package com.tortevo.mobile.container.zero.navigation

interface IContainerZeroNavigation {
}
