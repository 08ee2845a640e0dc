package com.tortevo.mobile.findaclass.client;

/**
 * The club web site service as the API component hands it out (ApiComponent.clubCom()); ClubComClient
 * is the binding.
 */
public interface ClubComApi {
}
