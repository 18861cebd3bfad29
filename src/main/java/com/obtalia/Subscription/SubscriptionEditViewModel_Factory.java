/*
 * Creates SubscriptionEditViewModel objects for Dagger from an Application provider and a
 * NetworkRepository provider. The constructor and create() merely store these providers.
 */
package com.obtalia.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionEditViewModel_Factory implements Factory<SubscriptionEditViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionEditViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionEditViewModel get() {
    // Looks up both dependencies only now, at request time, and passes them to newInstance in
    // constructor order, so repeated calls yield separate view model instances.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionEditViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionEditViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Usable without a factory when both arguments are already at hand.
   */
  public static SubscriptionEditViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionEditViewModel(application, repository);
  }
}
