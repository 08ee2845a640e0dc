/*
 * Fetches the club news list from the backend with the user's credentials and maps the JSON
 * response into ClubNewsItem objects through a shared Jackson mapper.
 */
package com.tortevo.mobile.club_news.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public class ClubNewsClient implements ClubNewsApi {

	/**
	 * Relative path; TortevoUrl.withPath supplies the base address.
	 */
	private static final String PATH_CLUB_NEWS = "/np/exerciser/club-news";

	protected UserCredentials credentials;

	private ObjectMapper mapper;
		
	public ClubNewsClient(UserCredentials credentials, ObjectMapper objectMapper) {
		this.credentials = credentials;
		this.mapper = objectMapper;
	}

	@Override
	public List<ClubNewsItem> getItemsList() throws IOException, TortevoException, JSONException{
		// verify runs before getBody, so the body is only read once the response has passed that
		// check.
		String response = new Call()
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPath(PATH_CLUB_NEWS))
				.executeGet()
				.verify()
				.getBody();

		// The anonymous TypeReference subclass keeps the List of ClubNewsItem element type at
		// runtime, so Jackson builds typed items instead of plain maps.
		return mapper.readValue(response, new TypeReference<List<ClubNewsItem>>() { });
	}

}
