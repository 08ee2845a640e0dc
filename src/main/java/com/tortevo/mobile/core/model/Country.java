package com.tortevo.mobile.core.model;

/**
 * One entry of the guest pass country-code picker. The screens that fill and show it do not exist
 * yet, so it carries no field.
 */
public class Country {
}
