/*
 * Holds two Dagger modules for SubscribedListViewModel: BindsModule binds the view model into a
 * String-keyed ViewModel map, and KeyModule adds the matching class-name string to a string set.
 * The private constructors keep these holders from being instantiated.
 */
package com.obtalia.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscribedListViewModel_HiltModules {
  private SubscribedListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obtalia.Subscription.SubscribedListViewModel")
    public abstract ViewModel binds(SubscribedListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obtalia.Subscription.SubscribedListViewModel";
    }
  }
}
