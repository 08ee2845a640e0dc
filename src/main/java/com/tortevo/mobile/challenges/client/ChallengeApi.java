/*
 * Contract for the challenge calls: reading one challenge, a page of its participants, its prize
 * and the prize logo URL, a page of challenges and the challenge progress, plus joining and
 * leaving a challenge. Failures surface as IOException, JSONException or TortevoException.
 */
package com.tortevo.mobile.challenges.client;

import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * The challenge REST endpoints, implemented by ChallengeClient.
 */
public interface ChallengeApi
{
	Challenge getChallenge(long id) throws IOException, JSONException, TortevoException;

	/**
	 * Paging is given as a page size and a start value; the interface sets no base or limit for
	 * either.
	 */
	List<Participant> getChallengeParticipants(long id, int pageSize, int start) throws IOException, JSONException, TortevoException;

	boolean joinChallenge(long id, String timezoneId) throws IOException, JSONException, TortevoException;

	boolean leaveChallenge(long id) throws IOException, JSONException, TortevoException;

	ChallengePrize getChallengePrize(long id) throws IOException, JSONException, TortevoException;

	String getChallengePrizeLogoUrl(long id) throws IOException, JSONException, TortevoException;

	List<Challenge> getChallenges(int pageSize, int startIndex) throws IOException, JSONException, TortevoException;

	/**
	 * The two progress calls declare TortevoChallengeException in place of TortevoException. The
	 * second takes a response body string rather than an id.
	 */
	Challenge getChallengeProgress() throws JSONException, TortevoChallengeException, IOException;

	Challenge getChallengeProgress(String responseBody) throws JSONException, TortevoChallengeException, IOException;
}
