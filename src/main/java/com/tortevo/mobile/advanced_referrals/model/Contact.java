/*
 * A contact entry with a fixed name, value and type, plus two mutable flags, selected and invited,
 * that callers set. ContactsTypeConverter files the value under phones or emails according to the
 * type.
 */
package com.tortevo.mobile.advanced_referrals.model;

/**
 * One phone number or e-mail address of a device contact that can be invited.
 */
public class Contact {

    public enum Type {
        PHONE,
        EMAIL
    }

    private final String name;
    private final String value;
    private final Type type;
    /**
     * Both flags start false and change only through their setters.
     */
    private boolean selected;
    private boolean invited;

    public Contact(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isInvited() {
        return invited;
    }

    public void setInvited(boolean invited) {
        this.invited = invited;
    }
}
