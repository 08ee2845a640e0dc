/*
 * Declares a contract for loading and storing MyIClubCredentials through getMyIClubCredentials and
 * saveMuIClubCredentials.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.MyIClubCredentials

interface IMyIClubCredentialsUseCase {
    fun getMyIClubCredentials(): MyIClubCredentials

    fun saveMuIClubCredentials(myIClubCredentials: MyIClubCredentials)
}
