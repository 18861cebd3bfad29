/*
 * Shows the subscribed list: it injects its factory from the App component, then gets
 * SubscribedListViewModel from its own store.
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

public class SubscribedListActivity extends Activity implements ViewModelStoreOwner {
  /**
   * Created with each activity object and returned by getViewModelStore, so the view model lives
   * only as long as this instance.
   */
  private final ViewModelStore viewModelStore = new ViewModelStore();

  @Inject
  ViewModelFactory viewModelFactory;

  SubscribedListViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((App) getApplication()).getComponent().injectSubscribedListActivity(this);
    // Injection has to run first, because before it viewModelFactory is still null. A later get()
    // on the same store returns this same instance.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(SubscribedListViewModel.class);
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }
}
