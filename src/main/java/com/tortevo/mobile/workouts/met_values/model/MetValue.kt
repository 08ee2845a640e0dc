/*
 * Holds one MET value for a workout category, with an optional speed interval. Gson fills it from
 * JSON through the serialized names, and it is passed between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order: id,
 * categoryId, the interval flag and interval, then metValue.
 */
package com.tortevo.mobile.workouts.met_values.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.tortevo.mobile.workouts.categories.model.MphInterval

@SuppressLint("ParcelCreator")
data class MetValue(
        @SerializedName("id") val id: Int,
        @SerializedName("categoryId") val categoryId: Int,
        @SerializedName("mphInterval") val mphInterval: MphInterval?,
        @SerializedName("metValue") val metValue: Double) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(categoryId)
        val mphInterval = mphInterval
        // A leading flag tells whether the optional interval follows
        if (mphInterval != null) {
            parcel.writeInt(1)
            mphInterval.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeDouble(metValue)
    }

    class Creator : Parcelable.Creator<MetValue> {
        /**
         * Reads the fields back in the order writeToParcel wrote them. A nonzero flag makes the
         * interval's own CREATOR, found by reflection, read the interval next.
         */
        override fun createFromParcel(parcel: Parcel) = MetValue(
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() != 0) (MphInterval::class.java.getField("CREATOR").get(null) as Parcelable.Creator<*>).createFromParcel(parcel) as MphInterval else null,
                parcel.readDouble())

        override fun newArray(size: Int) = arrayOfNulls<MetValue>(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
