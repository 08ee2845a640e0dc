/*
 * Checks the club-selection use case the module provides by handing it a ShadowActivityResult. The
 * fake's startForResult records key, action and package, and its retrieveResult hands out queued
 * results for the key "selectClub" only. One start is recorded, then two results are queued, a
 * pick first and a cancel second. Each retrieveResult passes one result to the callback, so the
 * callback sees a club and then null.
 */
package com.tortevo.mobile.inject.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The injected club selection opens this app's club list under the key "selectClub" and hands back
 * the club picked there; leaving the list without a pick gives null.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenUseCasesModuleTest {

    private final List<String> started = new ArrayList<>();
    /**
     * poll removes the head, so each retrieveResult gets the next queued result, and an empty
     * queue gives null.
     */
    private final LinkedList<ShadowActivityResult.ActivityResult> results = new LinkedList<>();

    @Test
    public void picksAClubOrNothing() {
        Context context = RuntimeEnvironment.getApplication();
        SelectClubUseCase useCase = new ScreenUseCasesModule().provideManualClubSelectionUseCase(new ShadowActivityResult(context) {
            @Override
            public void startForResult(String requestKey, Intent intent) {
                started.add(requestKey + " " + intent.getAction() + " " + intent.getPackage());
            }

            @Override
            public ActivityResult retrieveResult(String requestKey) {
                // Any other key gets null, so the use case must ask for exactly "selectClub".
                return requestKey.equals("selectClub") ? results.poll() : null;
            }
        }, context);
        List<Company> picked = new ArrayList<>();

        useCase.startForResult(null);
        results.add(new ShadowActivityResult.ActivityResult(Activity.RESULT_OK,
                new Intent().putExtra(SelectClubUseCase.EXTRA_CLUB, "{\"uuid\":\"c1\",\"name\":\"Downtown\"}")));
        results.add(new ShadowActivityResult.ActivityResult(Activity.RESULT_CANCELED, null));
        useCase.retrieveResult(picked::add);
        useCase.retrieveResult(picked::add);

        // The intent must carry the select-club action and be limited to this app's package.
        assertEquals("selectClub " + SelectClubUseCase.ACTION_SELECT_CLUB + " " + context.getPackageName(), started.get(0));
        assertEquals("Downtown", picked.get(0).name());
        // A cancelled result with no data still reaches the callback, as null, instead of being
        // skipped.
        assertNull(picked.get(1));
    }
}
