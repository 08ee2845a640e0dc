package com.tortevo.mobile.my_profile.task;

/**
 * The server refused a password change because the new password is the current one.
 */
public class NewPasswordMatchesOldPasswordException extends Exception {
}
