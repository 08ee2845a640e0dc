/* Stand-in for Google Analytics' ExceptionParser, which no registry serves. Called members only. */
package com.google.android.gms.analytics;

public interface ExceptionParser {
    String getDescription(String threadName, Throwable throwable);
}
