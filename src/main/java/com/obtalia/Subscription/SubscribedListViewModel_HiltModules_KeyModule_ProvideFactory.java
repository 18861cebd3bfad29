/*
 * Serves SubscribedListViewModel's key string as a Dagger Factory. Both get() and the static
 * provide() return KeyModule.provide() after checkNotNullFromProvides rejects a null. create()
 * always returns the single instance kept in InstanceHolder, built the first time that class
 * loads.
 */
package com.obtalia.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscribedListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscribedListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
