/*
 * Creates SUbscriptionsOrdersViewModel objects for Dagger from two stored providers, one yielding
 * the Application and one the NetworkRepository. The constructor and create() only keep the
 * providers, and nothing is resolved until get() runs.
 */
package com.obtalia.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SUbscriptionsOrdersViewModel_Factory implements Factory<SUbscriptionsOrdersViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SUbscriptionsOrdersViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SUbscriptionsOrdersViewModel get() {
    // Each call resolves both providers at that moment and builds a new view model through
    // newInstance, so no instance is cached here. Application comes first to match the
    // constructor's argument order.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SUbscriptionsOrdersViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SUbscriptionsOrdersViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SUbscriptionsOrdersViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SUbscriptionsOrdersViewModel(application, repository);
  }
}
