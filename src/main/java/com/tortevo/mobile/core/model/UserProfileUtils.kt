/*
 * Null-safe checks that treat a missing profile as neither public nor private.
 */
package com.tortevo.mobile.core.model

fun UserProfile?.isProfilePublic() = this?.isPublic ?: false

fun UserProfile?.isProfilePrivate() = this?.isPrivate ?: false
