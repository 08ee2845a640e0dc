package com.tortevo.mobile.egym.welcome.model

import android.annotation.SuppressLint
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.android.parcel.Parcelize

/**
 * The eGym account found for an e-mail; handed between the eGym screens in intents.
 */
@SuppressLint("ParcelCreator")
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class EGymUserInfo(
        @JsonProperty("email") val email: String?,
        @JsonProperty("firstName") val firstName: String?,
        @JsonProperty("lastName") val lastName: String?) : Parcelable
