/*
 * Turns a mixed leaderboard list into screen rows: a prize header, a loading row, participant rows
 * and an empty placeholder. Each item is matched to its own view and view model. Participant rows
 * combine the item with the logged-in user's ids, so the user's own row gets a grey background and
 * a replacement name. Tapping a participant row forwards the item to the injected listener.
 * Private helpers derive the rank text, initials and prize description, and currentUserId and
 * userHomeClub supply the identity values they compare against.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.model.LoadMore;
import com.tortevo.mobile.challenges.leaderboard.view.ParticipantsListView;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.prize.model.EmptyParticipantItem;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@ScreenScope
public class ParticipantsListAdapter extends MVPAdapter3<Object> {

    /**
     * Used to inflate participant rows and to resolve colours and strings.
     */
    private Context context;
    /**
     * May be null; it is read only through currentUserId and userHomeClub, which substitute empty
     * strings.
     */
    private UserCredentials userCredentials;
    private IParticipantActionsListener actionsListener;

    @Inject
    public ParticipantsListAdapter(Context context, UserCredentials userCredentials, IParticipantActionsListener actionsListener) {
        this.context = context;
        this.userCredentials = userCredentials;
        this.actionsListener = actionsListener;
    }

    /**
     * Each subadapter claims items by a test: the prize header by an instanceof predicate, the
     * others by class. Header and participant rows use Transformator.Functional, whose lambdas
     * build the view, map the item and position to a view model, and supply the click action. That
     * action is null for the header and calls onParticipantClicked for participants. Loading and
     * empty rows use FunctionalTrivial, which only creates a view from a fixed layout.
     */
    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters() {
        return Arrays.asList(
                Subadapter.<ChallengePrize, ChallengesHeaderView, ChallengeHeaderViewModel, Object>create(
                        item -> item instanceof ChallengePrize,
                        new Transformator.Functional<>(
                                ChallengesHeaderView::new,
                                (item, position) -> ChallengeHeaderViewModel.builder()
                                        .imageUrl(item.getLogoUrl())
                                        .imageStubRes(R.drawable.ic_challenge_prize_stub)
                                        .title(item.getName())
                                        .description(getPrizeDescription(item))
                                        .build(),
                                item -> null)),

                Subadapter.<LoadMore, DataBindingView, Object, Object>create(
                        LoadMore.class,
                        new Transformator.FunctionalTrivial<>(
                                () -> new DataBindingView<>(R.layout.view_loading_data)
                        )
                ),

                Subadapter.<Participant, ParticipantsListView, ParticipantViewModel, Object>create(
                        Participant.class,
                        new Transformator.Functional<>(
                                () -> new ParticipantsListView(LayoutInflater.from(context)),
                                (item, position) -> ParticipantViewModel.builder()
                                        .containerBackgroundColor(getContainerBackgroundColor(item))
                                        .rankText(getRankText(item))
                                        .participantName(getParticipantName(item))
                                        .underlineParticipantName(item.canViewProfile(currentUserId(), userHomeClub()))
                                        .profilePicture(item.getProfilePicture())
                                        .avatarAbbreviation(getAbbreviation(item.getName()))
                                        .displayAmounts(item.getDisplayAmounts())
                                        .build(),
                                data -> () -> actionsListener.onParticipantClicked(data)
                        )
                ),

                Subadapter.<EmptyParticipantItem, DataBindingView, Object, Object>create(
                        EmptyParticipantItem.class,
                        new Transformator.FunctionalTrivial<>(
                                () -> new DataBindingView<>(R.layout.view_participant_empty_item)
                        )
                )
        );
    }

    /**
     * The current user's row is gray1 and every other row is white. The id test is the same one
     * getParticipantName uses, so colour and name always change together.
     */
    @ColorInt
    private int getContainerBackgroundColor(@NonNull Participant participant) {
        boolean currentUser = currentUserId().equals(participant.getId());
        return ContextCompat.getColor(context, currentUser ? R.color.gray1 : android.R.color.white);
    }

    /**
     * Shows the grouped rank rather than the plain rank, formatted with %d in the app's locale.
     * For example, rank 12 becomes "12" under an English locale, but digits follow the chosen
     * locale.
     */
    private String getRankText(@NonNull Participant participant) {
        int rank = participant.getGroupedRank();
        return String.format(LocalisationManager.getInstance().getLocale(), "%d", rank);
    }

    /**
     * The user's own row shows a localised replacement string instead of their stored name.
     */
    private String getParticipantName(@NonNull Participant participant) {
        return currentUserId().equals(participant.getId())
                ? context.getString(R.string.leaderboard_current_user_name_replacement)
                : participant.getName();
    }

    /**
     * Builds initials from at most the first two space-separated words. "Ann Lee Smith" passes
     * "Ann" and "Lee", and a single word passes an empty last name. Null or empty input returns an
     * empty string without calling StringUtils.
     */
    private String getAbbreviation(@Nullable String participantName) {
        String abbreviation;
        if (TextUtils.isEmpty(participantName)) {
            abbreviation = "";
        } else {
            // Splitting on a single space keeps empty pieces, so "Ann  Lee" gives "Ann", "" and
            // "Lee", and the last name passed is empty.
            String[] name = participantName.split(" ");
            String firstName = name.length >= 1 && !TextUtils.isEmpty(name[0]) ? name[0] : "";
            String lastName = name.length >= 2 && !TextUtils.isEmpty(name[1]) ? name[1] : "";
            abbreviation = StringUtils.getAbbreviation(firstName, lastName);
        }
        return abbreviation;
    }

    private CharSequence getPrizeDescription(@NonNull ChallengePrize prize) {
        // Long text is preferred over short separately for the plain and the stripped-HTML field,
        // so one value can come from the long field while the other falls back to the short one.
        String text = TextUtils.isEmpty(prize.getLongDescription()) ? prize.getShortDescription() : prize.getLongDescription();
        String textHtml = TextUtils.isEmpty(prize.getLongDescriptionHtmlStripped()) ? prize.getShortDescriptionHtmlStripped() : prize.getLongDescriptionHtmlStripped();
        CharSequence description =  StringUtils.getTextToDisplay(textHtml, text);
        // A null from getTextToDisplay becomes an empty string before it reaches the header view
        // model.
        return description == null ? "" : description;
    }

    /**
     * Without injected credentials both identity helpers return an empty string instead of reading
     * the missing object.
     */
    private String currentUserId() {
        return userCredentials == null ? "" : userCredentials.getUuid();
    }

    private String userHomeClub() {
        return userCredentials == null ? "" : userCredentials.getHomeClubUuid();
    }
}
