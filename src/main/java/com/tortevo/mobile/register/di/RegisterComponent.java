package com.tortevo.mobile.register.di;

/**
 * Registration graph of one screen; the brand's flow adds its own component.
 */
public interface RegisterComponent {

    AbcRegistrationComponent addAbcRegistrationComponent(AbcRegistrationModule abcRegistrationModule);

    XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule xidRegistrationModule);

    StandardizedRegistrationComponent addStandardizedRegistrationComponent(
            StandardizedRegistrationModule standardizedRegistrationModule);

    MigrateToAbcComponent addMigrateToAbcComponent(MigrateToAbcModule migrateToAbcModule);
}
