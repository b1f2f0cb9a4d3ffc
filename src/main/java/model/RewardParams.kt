/*
 * Carries the rewards customer's id, e-mail and token through a Bundle. The three strings are
 * written and read back by position, so both sides must keep the order id, e-mail, token.
 */
package model

import android.os.Parcel
import android.os.Parcelable

/** The customer the rewards screen is for, handed to RewardFragment as its "params" argument. */
class RewardParams(val customerId: String?, val customerEmail: String?, val authToken: String?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerId)
        parcel.writeString(customerEmail)
        parcel.writeString(authToken)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * Exposes CREATOR as a static field, which Parcelable lookup requires.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<RewardParams> {
            override fun createFromParcel(parcel: Parcel) =
                RewardParams(parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<RewardParams>(size)
        }
    }
}
