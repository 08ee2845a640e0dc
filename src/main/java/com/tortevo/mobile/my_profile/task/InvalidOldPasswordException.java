package com.tortevo.mobile.my_profile.task;

/**
 * The server refused a password change because the current password given was wrong.
 */
public class InvalidOldPasswordException extends Exception {
}
