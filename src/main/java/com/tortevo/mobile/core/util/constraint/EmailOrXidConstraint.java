package com.tortevo.mobile.core.util.constraint;

/**
 * Met by an e-mail address or by an XID, a member id of letters and digits only, e.g. "A12345".
 */
public class EmailOrXidConstraint extends RegexConstraint {

    private static final String XID = "[A-Za-z0-9]+";

    public EmailOrXidConstraint() {
        super("^\\s*(" + EmailConstrant.EMAIL + "|" + XID + ")\\s*$");
    }
}
