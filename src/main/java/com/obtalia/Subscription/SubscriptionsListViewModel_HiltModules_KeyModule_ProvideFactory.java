/*
 * Serves KeyModule's string to Dagger as a Factory, using one shared instance and a null check on
 * every call.
 */
package com.obtalia.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Delegates to the static provide, so every call yields the same string and goes through the
   * same null check.
   */
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance, built when the holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of handing on null if KeyModule.provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(SubscriptionsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Held in a nested class so the instance is created only when create() is first called.
   */
  private static final class InstanceHolder {
    private static final SubscriptionsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
