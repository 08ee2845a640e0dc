package com.tortevo.mobile.findaclass.client;

/**
 * The MyIClub service as the API component hands it out (ApiComponent.myIClub()); MyIClubClient is
 * the binding.
 */
public interface MyIClubApi {
}
