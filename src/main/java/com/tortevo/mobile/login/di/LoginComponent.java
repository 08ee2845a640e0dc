package com.tortevo.mobile.login.di;

/**
 * Sign-in graph of one screen; each flow adds its arguments component, and that its own login
 * component.
 */
public interface LoginComponent {

    AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule);

    StandardizedLoginArgumentsComponent addStandardizedArguments(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginModule);

    AbcLoginArgumentsComponent addAbcArguments(AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginModule);

    XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginModule);
}
