/*
 * Starts real screens through Robolectric and checks what the component wiring delivers to them.
 */
package com.obtalia.Subscription;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.obtalia.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric creates App from the manifest and launches the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void subscriptionsActivityShowsFragmentSharingItsViewModel() {
    // The assertions below expect the fragment to be attached by the time setupActivity returns.
    SubscriptionsActivity activity = Robolectric.setupActivity(SubscriptionsActivity.class);

    SubscriptionFragment fragment = (SubscriptionFragment)
        activity.getFragmentManager().findFragmentById(android.R.id.content);
    // This passes only because the fragment reads the activity's store; a store of its own would
    // give it a second instance.
    assertSame(activity.viewModel, fragment.viewModel);
    assertTrue(activity.viewModel.getApplication() instanceof App);
  }

  @Test
  public void subscribedListActivityHoldsItsViewModel() {
    // Checks that injection and the factory lookup together left a view model in the field.
    SubscribedListActivity activity = Robolectric.setupActivity(SubscribedListActivity.class);

    assertTrue(activity.viewModel instanceof SubscribedListViewModel);
  }
}
