/*
 * Registers SubscriptionsListViewModel with the component. BindsModule puts it in the provider
 * map, and KeyModule adds its name to the key set that ViewModelFactory checks first.
 */
package com.obtalia.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionsListViewModel_HiltModules {
  /**
   * The private constructor means this holder can't be instantiated; only its nested modules are
   * used.
   */
  private SubscriptionsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string KeyModule adds to the set; both equal the
     * view model's fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.obtalia.Subscription.SubscriptionsListViewModel")
    public abstract ViewModel binds(SubscriptionsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so Dagger can call it without creating KeyModule; the private constructor allows no
     * instance anyway.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.obtalia.Subscription.SubscriptionsListViewModel";
    }
  }
}
