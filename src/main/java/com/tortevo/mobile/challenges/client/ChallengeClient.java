/*
 * Calls the server's challenge endpoints for the user in the stored credentials and turns the JSON
 * replies into Challenge, Participant and ChallengePrize objects with the shared ObjectMapper.
 * Each request is built with Call, and its path template is filled through TortevoUrl. Most
 * methods call verify() before reading the body, so an error code throws before any parsing. Join
 * and leave first turn specific 403 bodies into a TortevoException. The progress lookup reads the
 * response code itself and returns null when there is nothing to show. Fetching a prize makes a
 * second request for its logo.
 */
package com.tortevo.mobile.challenges.client;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.parser.ErrorResponseParser;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Every request carries the same credentials, and the user's UUID from them fills the first
 * placeholder of each exerciser path.
 */
public class ChallengeClient implements ChallengeApi
{
	/**
	 * Templates are filled in the order of their %s placeholders: exerciser paths take the UUID
	 * first, and prize paths take only the challenge id.
	 */
	private static final String PATH_RECENT_CHALLENGE = "/np/exerciser/%s/challenge/progress";
	private static final String PATH_CHALLENGE = "/np/exerciser/%s/challenge/%s";
	private static final String PATH_CHALLENGE_PRIZE = "/np/challenge/%s/prize";
	private static final String PATH_CHALLENGE_PRIZE_IMAGE = "/np/challenge/%s/prize/image";
	/**
	 * The page size comes before the start index here, so getChallenges must pass them in that
	 * order after the UUID.
	 */
	private static final String PATH_CHALLENGES = "/np/exerciser/%s/challenges?pageSize=%s&start=%s";
	/**
	 * Takes the challenge id and the file extension read from the prize image reply; id 42 with
	 * extension png gives /img/prizes/logos/42.png.
	 */
	private static final String PATH_CHALLENGE_PRIZE_LOGO = "/img/prizes/logos/%s.%s";
	/**
	 * Join and leave POST to the same challenge path and differ only in the command query value.
	 */
	private static final String PATH_CHALLENGE_JOIN = "/np/exerciser/%s/challenge/%s?command=join";
	private static final String PATH_CHALLENGE_LEAVE = "/np/exerciser/%s/challenge/%s?command=leave";
	private static final String PATH_CHALLENGE_PARTICIPANTS = "/np/exerciser/%s/challenge/%s/participants?pageSize=%s&start=%s";

	private final UserCredentials credentials;
	private final ObjectMapper mapper;

	public ChallengeClient(UserCredentials credentials, ObjectMapper mapper)
	{
		this.credentials = credentials;
		this.mapper = mapper;
	}

	@Override
	public Challenge getChallenge(long id) throws IOException, JSONException, TortevoException
	{
		// verify() runs before getBody(), so a non-success code throws and the mapper never sees
		// an error body.
		String body = new Call().acceptJson().credentials(credentials).url(TortevoUrl.withPathParameters(PATH_CHALLENGE, credentials.getUuid(), id)).executeGet().verify().getBody();
		return mapper.readValue(body, Challenge.class);
	}

	@Override
	public List<Participant> getChallengeParticipants(long id, int pageSize, int start) throws IOException, JSONException, TortevoException
	{
		String body = new Call().acceptJson().credentials(credentials).url(TortevoUrl.withPathParameters(PATH_CHALLENGE_PARTICIPANTS, credentials.getUuid(), id, pageSize, start)).executeGet().verify().getBody();
		// The anonymous TypeReference keeps the element type, so Jackson builds Participant
		// objects rather than maps.
		return mapper.readValue(body, new TypeReference<List<Participant>>()
		{
		});
	}

	@Override
	public boolean joinChallenge(long id, String timezoneId) throws IOException, JSONException, TortevoException
	{
		// The time zone goes as a request parameter on the POST, while the join command is in the
		// URL.
		Response response = new Call()
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_CHALLENGE_JOIN, credentials.getUuid(), id))
				.param("timeZone", timezoneId)
				.executePost();

		int responseCode = response.getCode();

		// A 500 is logged and then fails in verify() like any other error code.
		if (responseCode == 500)
		{
			Timber.d("join challenge request: http code 500");
		}
		// Only a 403 whose body mentions "already joined" becomes a TortevoException carrying
		// the parsed status. Other 403 bodies are left to verify().
		if (responseCode == 403)
		{
			String body = response.getBody();
			if (body.contains("already joined"))
			{
				throw new TortevoException(403, ErrorResponseParser.parseStatusOrThrow(body), true);
			}
		}
		response.verify();

		// The result is true whenever no exception escapes.
		return true;
	}

	@Override
	public boolean leaveChallenge(long id) throws IOException, JSONException, TortevoException
	{
		Response response = new Call()
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_CHALLENGE_LEAVE, credentials.getUuid(), id))
				.executePost();

		int responseCode = response.getCode();

		// As in joinChallenge, a 500 is logged and then fails in verify().
		if (responseCode == 500)
		{
			Timber.d("leave challenge request: http code 500");
		}
		if (responseCode == 403)
		{
			String body = response.getBody();
			if (body.contains("not joined"))
			{
				throw new TortevoException(403, ErrorResponseParser.parseStatusOrThrow(body), true);
			}
		}
		response.verify();

		return true;
	}

	@Override
	public ChallengePrize getChallengePrize(long id) throws IOException, JSONException, TortevoException
	{
		String body = new Call().acceptJson().credentials(credentials).url(TortevoUrl.withPathParameters(PATH_CHALLENGE_PRIZE, id)).executeGet()
				.verify().getBody();
		JsonFactory factory = new JsonFactory();
		JsonParser jp = factory.createParser(body);
		jp.nextToken();
		// The prize is mapped first, then a second request supplies its logo URL and the challenge
		// id is set on it. If the logo request throws, that exception propagates and no prize is
		// returned.
		ChallengePrize prize = mapper.readValue(body, ChallengePrize.class);
		prize.setLogoUrl(getChallengePrizeLogoUrl(id));
		prize.setChallengeId(id);
		return prize;
	}

	@Override
	public String getChallengePrizeLogoUrl(long id) throws IOException, JSONException, TortevoException
	{
		String body = new Call().acceptJson().credentials(credentials).url(TortevoUrl.withPathParameters(PATH_CHALLENGE_PRIZE_IMAGE, id)).executeGet()
				.verify().getBody();
		JSONObject object = new JSONObject(body);
		// A missing or empty fileExt gives an empty result instead of a URL, so callers must treat
		// that as no logo.
		String fileExt = object.optString("fileExt", "");
		return TextUtils.isEmpty(fileExt) ?
				"" :
				TortevoUrl.withPath(String.format(PATH_CHALLENGE_PRIZE_LOGO, id, fileExt));
	}

	@Override
	public List<Challenge> getChallenges(int pageSize, int startIndex) throws IOException, JSONException, TortevoException
	{
		String body = new Call().acceptJson().credentials(credentials).url(TortevoUrl.withPathParameters(PATH_CHALLENGES, credentials.getUuid(), pageSize, startIndex)).executeGet().verify().getBody();
		final List<Challenge> challengeList = mapper.readValue(body,
				new TypeReference<List<Challenge>>()
				{
				});
		Timber.d("[getChallenges] got %d challenges", challengeList.size());

		return challengeList;
	}

	@Override
	public Challenge getChallengeProgress() throws JSONException, TortevoChallengeException, IOException
	{
		// The helper returns null for a 404 and for any code other than 200, and the overload
		// below turns null into a null Challenge rather than an exception.
		String response = getChallengeProgressResponseBody();
		return getChallengeProgress(response);
	}

	@Override
	public Challenge getChallengeProgress(String responseBody) throws JSONException, TortevoChallengeException, IOException
	{
		// A null body gives null. A non-null body must map to a Challenge that has user stats, or
		// TortevoChallengeException is thrown, so callers that parse a body they fetched
		// themselves get the same check.
		Challenge challenge = null;
		if (responseBody != null)
		{
			challenge = mapper.readValue(responseBody, Challenge.class);
			if (challenge.getUserStats() == null) throw new TortevoChallengeException("Server returned Challenge in Progress without UserStats");
		}
		return challenge;
	}

	@Nullable
	private String getChallengeProgressResponseBody() throws IOException
	{
		Response response = new Call()
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_RECENT_CHALLENGE, credentials.getUuid()))
				.executeGet();

		int responseCode = response.getCode();

		// Unlike the other requests, this one does not call verify(). A 200 returns the body and a
		// 404 means no joined challenge. Every other code is logged as an error and also gives
		// null, so callers cannot tell it apart from a 404.
		switch (responseCode)
		{
			case 200:
				String responseBody = response.getBody();
				Timber.d("[getChallengeProgressValues] response body=%s", responseBody);
				return responseBody;
			case 404:
				Timber.d("[getChallengeProgressValues] user have no joined challenges so NULL returned from getChallengeProgressResponseBody");
				return null;
		}

		Timber.e("[getChallengeProgressValues] server returned unexpected response code: %d, returning NULL", responseCode);
		return null;
	}
}
