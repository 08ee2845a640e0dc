/*
 * Declares a Dagger module whose one provider builds a new SelectClubUseCase from the injected
 * Context and ShadowActivityResult plus the fixed string "selectClub".
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class ScreenUseCasesModule {

	@Provides
	public SelectClubUseCase provideManualClubSelectionUseCase(ShadowActivityResult shadowActivityResult, Context context) {
		return new SelectClubUseCase(context, "selectClub", shadowActivityResult);
	}
}
