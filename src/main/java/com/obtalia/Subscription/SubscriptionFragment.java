/*
 * Attaches to its host activity and reads SubscriptionsListViewModel from the host's store, so it
 * works with the object the activity already holds.
 */
package com.obtalia.Subscription;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.app.koltinpoc.di.ViewModelFactory;
import com.obtalia.App;

import javax.inject.Inject;

public class SubscriptionFragment extends Fragment {
  @Inject
  ViewModelFactory viewModelFactory;

  SubscriptionsListViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).getComponent().injectSubscriptionFragment(this);
    // Uses the activity's store, not one of its own, so it gets the same view model instance. The
    // cast requires a host that implements ViewModelStoreOwner; any other host throws
    // ClassCastException.
    viewModel = new ViewModelProvider((ViewModelStoreOwner) getActivity(), viewModelFactory)
        .get(SubscriptionsListViewModel.class);
  }
}
