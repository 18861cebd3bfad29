/*
 * Serves as the ViewModelProvider.Factory for every screen, turning a requested class into a view
 * model taken from the component's multibindings.
 */
package com.app.koltinpoc.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds the view models that the modules register, each under its class's fully qualified name.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
  private final Set<String> keys;

  private final Map<String, Provider<ViewModel>> providers;

  @Inject
  public ViewModelFactory(Set<String> keys, Map<String, Provider<ViewModel>> providers) {
    this.keys = keys;
    this.providers = providers;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // The set holds the registered names. For example, SubscriptionsListViewModel.class gives
    // "com.obtalia.Subscription.SubscriptionsListViewModel", which KeyModule adds, so the call
    // goes on. ViewModel.class gives "androidx.lifecycle.ViewModel", which no module adds, so the
    // call throws.
    if (!keys.contains(modelClass.getName())) {
      throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
    }
    // Each get() on the provider builds a fresh view model. Caching is left to the ViewModelStore
    // that calls this method.
    return modelClass.cast(providers.get(modelClass.getName()).get());
  }
}
