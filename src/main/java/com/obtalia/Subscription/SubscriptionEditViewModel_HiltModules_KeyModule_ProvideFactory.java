/*
 * Exposes the SubscriptionEditViewModel key through a Dagger Factory of String. get() and
 * provide() return KeyModule's string, checked by checkNotNullFromProvides so that a null triggers
 * an exception, and create() returns the one instance held by InstanceHolder.
 */
package com.obtalia.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscriptionEditViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
