package com.tortevo.mobile.club_news.client;

import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.exception.TortevoException;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;

/**
 * The news of the signed-in user's home club.
 */
public interface ClubNewsApi {

    List<ClubNewsItem> getItemsList() throws IOException, TortevoException, JSONException;
}
