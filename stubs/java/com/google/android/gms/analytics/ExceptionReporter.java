/*
 * Stand-in for Google Analytics' ExceptionReporter, which no registry serves: an uncaught-exception
 * handler that describes the exception with its parser and hands it on to the previous handler.
 * It sends nothing anywhere. Called members only.
 */
package com.google.android.gms.analytics;

public class ExceptionReporter implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;
    private ExceptionParser parser;

    public ExceptionReporter(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    public void setExceptionParser(ExceptionParser parser) {
        this.parser = parser;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (parser != null) {
            parser.getDescription(thread.getName(), throwable);
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
