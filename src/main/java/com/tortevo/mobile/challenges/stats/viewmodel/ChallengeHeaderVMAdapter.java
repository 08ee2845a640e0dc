/*
 * Maps a Challenge to the header view model. The logo URL is built from the challenge id, the
 * title is the name, and the description falls back from the long text to the short text.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;

public class ChallengeHeaderVMAdapter extends Adapter<Challenge, ChallengeHeaderViewModel> {

    /**
     * The base is read once, when the class loads; for id 42 the format gives the base followed by
     * "/img/challenges/logos/42.png".
     */
    public final static String URL_CHALLENGE_LOGO = TortevoUrl.getBase() + "/img/challenges/logos/%s.png";

    public ChallengeHeaderVMAdapter(IDataView2<ChallengeHeaderViewModel> view) {
        super(view);
    }


    @Override
    protected ChallengeHeaderViewModel getViewModel(Challenge challenge) {
        return ChallengeHeaderViewModel
                .builder()
                .imageUrl(String.format(URL_CHALLENGE_LOGO, challenge.getId()))
                .imageStubRes(R.drawable.ic_challenge_stub)
                .title(challenge.getName())
                .description(getChallengeDescription(challenge))
                .build();
    }

    private CharSequence getChallengeDescription(final Challenge challenge) {
        // The HTML text and the stripped text are chosen independently, so the long HTML can pair
        // with the short stripped text when only the long stripped copy is empty.
        String textHtml = TextUtils.isEmpty(challenge.getLongDescription()) ? challenge.getShortDescription() : challenge.getLongDescription();
        String textStrippedHtml = TextUtils.isEmpty(challenge.getLongDescriptionHtmlStripped()) ? challenge.getShortDescriptionHtmlStripped() : challenge.getLongDescriptionHtmlStripped();
        CharSequence description = StringUtils.getTextToDisplay(textStrippedHtml, textHtml);
        // A null result becomes an empty string, so the view model never holds a null description.
        if (description == null) {
            return "";
        } else {
            return description;
        }
    }


}
