package com.tortevo.mobile.goalcenter.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The GoalApi that ApiModule binds, built with the user's credentials and the shared mapper.
 */
public class GoalClient implements GoalApi {

    public GoalClient(UserCredentials credentials, ObjectMapper mapper) {
    }
}
