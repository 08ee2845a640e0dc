package com.tortevo.mobile.core.util.constraint;

/**
 * Met by one e-mail address (surrounding spaces allowed), e.g. "jane.doe@mail.example".
 */
public class EmailConstrant extends RegexConstraint {

    static final String EMAIL = "[A-Za-z0-9._%+'-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}";

    public EmailConstrant() {
        super("^\\s*" + EMAIL + "\\s*$");
    }
}
