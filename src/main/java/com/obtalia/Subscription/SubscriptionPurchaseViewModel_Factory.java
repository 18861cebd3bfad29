/*
 * Supplies SubscriptionPurchaseViewModel instances to Dagger. It keeps providers for the
 * Application and the NetworkRepository and resolves neither until get() is called.
 */
package com.obtalia.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionPurchaseViewModel_Factory implements Factory<SubscriptionPurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionPurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionPurchaseViewModel get() {
    // Every call pulls current values from both providers and constructs a new view model via
    // newInstance, so no view model is reused across calls.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionPurchaseViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionPurchaseViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Static so that a view model can be built from ready arguments without any providers.
   */
  public static SubscriptionPurchaseViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionPurchaseViewModel(application, repository);
  }
}
