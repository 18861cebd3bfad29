/*
 * Produces SubscriptionTierDetailViewModel objects for Dagger. It takes the Application and the
 * NetworkRepository from two providers that are stored at construction and queried only on demand.
 */
package com.obtalia.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionTierDetailViewModel_Factory implements Factory<SubscriptionTierDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionTierDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionTierDetailViewModel get() {
    // Resolves the Application provider, then the repository provider, and passes both to
    // newInstance. Since newInstance always uses new, each call returns a different view model.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionTierDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionTierDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Builds the view model directly from resolved arguments, bypassing the providers.
   */
  public static SubscriptionTierDetailViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionTierDetailViewModel(application, repository);
  }
}
