/*
 * Holds the three unlink arguments in final fields, which are filled only through the nested
 * Builder, and build() refuses to create an instance while any property is unset. Each setter
 * rejects null at once, so every field of a built instance is non-null. That lets equals and
 * hashCode call methods on the fields without null checks, and toString names all three.
 */
package com.tortevo.mobile.account_linking.task;

import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;

/**
 * Immutable unlink arguments; every property is required.
 */
final class AutoValue_UnlinkServiceTask_Arguments extends UnlinkServiceTask.Arguments {

  private final String serviceName;
  private final String analyticsName;
  private final AccountLinkingUseCase accountLinkingUseCase;

  private AutoValue_UnlinkServiceTask_Arguments(
      String serviceName,
      String analyticsName,
      AccountLinkingUseCase accountLinkingUseCase) {
    this.serviceName = serviceName;
    this.analyticsName = analyticsName;
    this.accountLinkingUseCase = accountLinkingUseCase;
  }

  @Override
  public String serviceName() {
    return serviceName;
  }

  @Override
  public String analyticsName() {
    return analyticsName;
  }

  @Override
  public AccountLinkingUseCase accountLinkingUseCase() {
    return accountLinkingUseCase;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "serviceName=" + serviceName + ", "
        + "analyticsName=" + analyticsName + ", "
        + "accountLinkingUseCase=" + accountLinkingUseCase
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through the other object's accessors, so any UnlinkServiceTask.Arguments
    // with equal properties counts as equal, not only an instance of this class.
    if (o instanceof UnlinkServiceTask.Arguments) {
      UnlinkServiceTask.Arguments that = (UnlinkServiceTask.Arguments) o;
      return (this.serviceName.equals(that.serviceName()))
           && (this.analyticsName.equals(that.analyticsName()))
           && (this.accountLinkingUseCase.equals(that.accountLinkingUseCase()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash; int overflow just wraps. Two instances that equals matches hash the same
    // three fields and so get the same value.
    int h = 1;
    h *= 1000003;
    h ^= this.serviceName.hashCode();
    h *= 1000003;
    h ^= this.analyticsName.hashCode();
    h *= 1000003;
    h ^= this.accountLinkingUseCase.hashCode();
    return h;
  }

  static final class Builder extends UnlinkServiceTask.Arguments.Builder {
    private String serviceName;
    private String analyticsName;
    private AccountLinkingUseCase accountLinkingUseCase;
    Builder() {
    }
    @Override
    public UnlinkServiceTask.Arguments.Builder serviceName(String serviceName) {
      // A null is rejected here at the setter rather than at build(), so the exception is thrown
      // by the call that passed it.
      if (serviceName == null) {
        throw new NullPointerException("Null serviceName");
      }
      this.serviceName = serviceName;
      return this;
    }
    @Override
    public UnlinkServiceTask.Arguments.Builder analyticsName(String analyticsName) {
      if (analyticsName == null) {
        throw new NullPointerException("Null analyticsName");
      }
      this.analyticsName = analyticsName;
      return this;
    }
    @Override
    public UnlinkServiceTask.Arguments.Builder accountLinkingUseCase(AccountLinkingUseCase accountLinkingUseCase) {
      if (accountLinkingUseCase == null) {
        throw new NullPointerException("Null accountLinkingUseCase");
      }
      this.accountLinkingUseCase = accountLinkingUseCase;
      return this;
    }
    @Override
    public UnlinkServiceTask.Arguments build() {
      // Collects the name of each unset property so that one exception reports them all; for
      // example, with only serviceName set the message is "Missing required properties:
      // analyticsName accountLinkingUseCase".
      String missing = "";
      if (this.serviceName == null) {
        missing += " serviceName";
      }
      if (this.analyticsName == null) {
        missing += " analyticsName";
      }
      if (this.accountLinkingUseCase == null) {
        missing += " accountLinkingUseCase";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UnlinkServiceTask_Arguments(
          this.serviceName,
          this.analyticsName,
          this.accountLinkingUseCase);
    }
  }

}
