/*
 * Registers SmsoptinViewModel with Hilt through two Dagger modules: BindsModule places the
 * injected instance into a map of ViewModel keyed by its class name, and KeyModule contributes
 * that same name to a set of strings.
 */
package com.obtalia.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmsoptinViewModel_HiltModules {
  private SmsoptinViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.obtalia.Subscription.SmsoptinViewModel")
    public abstract ViewModel binds(SmsoptinViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.obtalia.Subscription.SmsoptinViewModel";
    }
  }
}
