package com.tortevo.mobile.inject.usecases;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

/**
 * Lets the user pick a club on the app's club-selection screen and hands back the picked club.
 * The screen is reached through ACTION_SELECT_CLUB within this app; it finishes with RESULT_OK
 * and the club, as JSON, under EXTRA_CLUB. Leaving it any other way gives null.
 */
public class SelectClubUseCase extends ActivityResultUseCase<Void, Company> {

    public static final String ACTION_SELECT_CLUB = "com.tortevo.mobile.action.SELECT_CLUB";
    public static final String EXTRA_CLUB = "EXTRA_CLUB";

    private final Context context;

    public SelectClubUseCase(Context context, String requestKey, ShadowActivityResult shadowActivityResult) {
        super(requestKey, shadowActivityResult);
        this.context = context;
    }

    @Override
    protected Intent convertModelToIntent(Void input) {
        return new Intent(ACTION_SELECT_CLUB).setPackage(context.getPackageName());
    }

    @Override
    protected Company convertResult(ShadowActivityResult.ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() != Activity.RESULT_OK || data == null || !data.hasExtra(EXTRA_CLUB)) {
            return null;
        }
        return new Gson().fromJson(data.getStringExtra(EXTRA_CLUB), Company.class);
    }
}
