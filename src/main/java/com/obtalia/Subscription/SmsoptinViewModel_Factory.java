/*
 * Supplies SmsoptinViewModel instances to Dagger. It holds providers for the Application and the
 * NetworkRepository and resolves them only when an instance is requested.
 */
package com.obtalia.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsoptinViewModel_Factory implements Factory<SmsoptinViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SmsoptinViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SmsoptinViewModel get() {
    // Both providers are queried on every call and passed straight to newInstance, so each call
    // produces a separate SmsoptinViewModel rather than a shared one.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SmsoptinViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    return new SmsoptinViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SmsoptinViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SmsoptinViewModel(application, repository);
  }
}
