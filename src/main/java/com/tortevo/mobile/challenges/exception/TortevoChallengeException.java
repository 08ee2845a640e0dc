package com.tortevo.mobile.challenges.exception;

/**
 * Raised when the server sends challenge data the app cannot use, e.g. a challenge in progress
 * without user stats.
 */
public class TortevoChallengeException extends Exception
{
	public TortevoChallengeException(String message)
	{
		super(message);
	}
}
