package com.tortevo.mobile.core.util;

/**
 * The utils that provides system and android related info.
 */
public interface ISystemUtils {

    /**
     * @return current time in milliseconds
     */
    long currentTime();

    /**
     * Save text to clipboard.
     * @param label label of the clip
     * @param text text to the clipboard
     */
    void saveToClipboard(String label, String text);

    /**
     * @return true if network connection is available, otherwise false.
     */
    boolean isNetworkAvailable();

    /**
     * @return true if app links are supported
     */
    boolean isSupportAppLink();

}
