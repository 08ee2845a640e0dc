/*
 * Implements the credentials contract by passing the held Context to MyIClubCredentials.load for
 * reads and to save on the given instance for writes.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context

import com.tortevo.mobile.core.model.MyIClubCredentials

class MyIClubCredentialsUseCase(private val context: Context) : IMyIClubCredentialsUseCase {

    override fun getMyIClubCredentials(): MyIClubCredentials = MyIClubCredentials.load(context)

    override fun saveMuIClubCredentials(myIClubCredentials: MyIClubCredentials) {
        myIClubCredentials.save(context)
    }
}
