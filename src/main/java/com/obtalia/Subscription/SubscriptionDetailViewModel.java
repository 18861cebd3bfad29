/*
 * A view model of the same shape: the injected constructor passes the Application to
 * AndroidViewModel and stores the NetworkRepository.
 */
package com.obtalia.Subscription;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.app.koltinpoc.di.NetworkRepository;

import javax.inject.Inject;

public class SubscriptionDetailViewModel extends AndroidViewModel {
  final NetworkRepository repository;

  @Inject
  public SubscriptionDetailViewModel(Application application, NetworkRepository repository) {
    // Java requires the super call to come first; it hands the Application to the base class.
    super(application);
    this.repository = repository;
  }
}
