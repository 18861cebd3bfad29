/*
 * Hosts the subscription list: it injects its factory, builds SubscriptionsListViewModel in its
 * own store, then adds SubscriptionFragment. The fragment reads the same store, so both hold one
 * shared view model.
 */
package com.obtalia.Subscription;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.app.koltinpoc.di.ViewModelFactory;
import com.obtalia.App;

import javax.inject.Inject;

public class SubscriptionsActivity extends Activity implements ViewModelStoreOwner {
  /**
   * A plain field, so a recreated activity starts with an empty store and builds a new view model.
   */
  private final ViewModelStore viewModelStore = new ViewModelStore();

  @Inject
  ViewModelFactory viewModelFactory;

  SubscriptionsListViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((App) getApplication()).getComponent().injectSubscriptionsActivity(this);
    // Runs before the fragment is added, so the instance already sits in the store when the
    // fragment's get() runs.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(SubscriptionsListViewModel.class);
    // On recreation the fragment manager restores the earlier fragment, so adding another here
    // would stack a second copy over android.R.id.content.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new SubscriptionFragment())
          .commit();
    }
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }
}
