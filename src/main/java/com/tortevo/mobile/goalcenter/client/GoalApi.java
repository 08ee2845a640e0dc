package com.tortevo.mobile.goalcenter.client;

/**
 * The goal center endpoints, as ApiModule binds them. No screen calls one yet.
 */
public interface GoalApi {
}
