package com.tortevo.mobile.login_failures;

/**
 * Counts the failures of one kind shown to the user. Help is offered from the second one on: a
 * first failure is most often a typing slip the user can correct alone. Each screen holds its own
 * instance per kind of failure, so kinds are counted apart.
 */
public class LoginFailureUseCase implements ILoginFailureUseCase {

    static final int FAILURES_BEFORE_HELP = 1;

    private int failuresShown;

    @Override
    public boolean canShowNeedHelp() {
        failuresShown++;
        return failuresShown > FAILURES_BEFORE_HELP;
    }
}
