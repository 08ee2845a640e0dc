package com.tortevo.mobile.core.api.model;

/**
 * The request that sends the user's rating of a club visit. The feedback screens that fill it do
 * not exist yet, so it carries no field.
 */
public class ClubVisitFeedbackRequest {
}
