/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. get() delegates to the static
 * provide(), which passes the value through checkNotNullFromProvides so that a null from the
 * module fails with an exception. create() returns a single lazily built instance.
 */
package com.obtalia.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsoptinViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsoptinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
