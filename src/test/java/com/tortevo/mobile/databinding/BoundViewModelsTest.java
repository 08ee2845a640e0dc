/*
 * Inflates fragment_challenge_stats through data binding with the app theme and wires in a
 * listener that records which method each button calls. It then binds a ChallengeInfoViewModel and
 * checks the buttons' visibility, the period text and the order of the recorded clicks.
 */
package com.tortevo.mobile.databinding;

import static org.junit.Assert.assertEquals;

import android.databinding.DataBindingUtil;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The challenge stats binding shows the view model (period, join or leave button) and routes
 * each button to its own listener method.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundViewModelsTest {

    @Test
    public void challengeStatsShowsViewModelAndRoutesClicks() {
        // Wrapping the application in AppTheme lets themed attributes in the layout resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The FrameLayout supplies layout params for the root, but passing false means the root is
        // not attached to it.
        FragmentChallengeStatsBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_challenge_stats, new FrameLayout(inflater.getContext()), false);
        List<String> calls = new ArrayList<>();
        binding.setListener(new IChallengeStatsActionsListener() {
            @Override public void joinChallenge() { calls.add("join"); }
            @Override public void leaveChallenge() { calls.add("leave"); }
            @Override public void confirmLeaveChallenge() { calls.add("confirm"); }
        });
        // With true as the first argument, the assertions below expect the leave button shown and
        // the join button gone; the second argument is the period text.
        binding.setViewModel(new ChallengeInfoViewModel(true, "1 - 31 May"));
        // Applies the bindings right away; without this, the views would still show the layout's
        // own values when they are checked.
        binding.executePendingBindings();

        assertEquals(View.GONE, binding.joinChallengeButton.getVisibility());
        assertEquals(View.VISIBLE, binding.leaveChallengeButton.getVisibility());
        // The period text is found as the first child of the buttons' parent, so reordering that
        // part of the layout breaks this lookup.
        ViewGroup buttons = (ViewGroup) binding.leaveChallengeButton.getParent();
        assertEquals("1 - 31 May", ((TextView) buttons.getChildAt(0)).getText().toString());

        binding.leaveChallengeButton.performClick();
        // performClick still calls the click listener on a view that is GONE, so the join button
        // is recorded after leave.
        binding.joinChallengeButton.performClick();
        assertEquals(Arrays.asList("leave", "join"), calls);
    }
}
