/*
 * Produces SubscribedListViewModel objects for Dagger. The two stored providers supply the
 * Application and the NetworkRepository that its constructor needs.
 */
package com.obtalia.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribedListViewModel_Factory implements Factory<SubscribedListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscribedListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribedListViewModel get() {
    // Reads each provider anew and forwards the results to newInstance, so every call constructs a
    // new view model and nothing is held between calls.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  /**
   * This method and the public constructor are interchangeable, because both only keep the two
   * providers without calling them.
   */
  public static SubscribedListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    return new SubscribedListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscribedListViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscribedListViewModel(application, repository);
  }
}
