/*
 * Uses the factory from a started activity to build every registered view model, and to reject a
 * class that no module registers.
 */
package com.obtalia.Subscription;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;

import com.app.koltinpoc.di.ViewModelFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The factory injected into a started screen builds every view model the modules register.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
  /**
   * JUnit creates a new test object for each test, so each test starts its own activity and works
   * through that activity's factory.
   */
  private final ViewModelFactory factory =
      Robolectric.setupActivity(SubscribedListActivity.class).viewModelFactory;

  @Test
  public void buildsEachBoundViewModelAnewWithAppAndSharedRepository() throws Exception {
    List<Class<? extends AndroidViewModel>> classes = Arrays.asList(
        SUbscriptionsOrdersViewModel.class, SmsoptinViewModel.class, SubscribedListViewModel.class,
        SubscriptionDetailViewModel.class, SubscriptionEditViewModel.class,
        SubscriptionPurchaseViewModel.class, SubscriptionTierDetailViewModel.class,
        SubscriptionsListViewModel.class);
    // Any registered view model would do as the reference here; under the @Singleton binding, all
    // of them must carry this same repository object.
    Object repository = factory.create(SmsoptinViewModel.class).repository;

    for (Class<? extends AndroidViewModel> modelClass : classes) {
      // Building goes through the component's real modules, so if any class in the list is missing
      // either of its two modules, the test fails at this point.
      AndroidViewModel viewModel = factory.create(modelClass);
      assertSame(modelClass, viewModel.getClass());
      // Two calls give two objects because the factory caches nothing and the view models are
      // unscoped.
      assertNotSame(viewModel, factory.create(modelClass));
      assertSame(RuntimeEnvironment.getApplication(), viewModel.getApplication());
      // Reads the package-private field by reflection. getDeclaredField works because each class
      // declares its own repository field and the test sits in the same package.
      assertSame(repository, modelClass.getDeclaredField("repository").get(viewModel));
    }
  }

  @Test
  public void unboundViewModelClassIsRefused() {
    // ViewModel's own name is not in the key set, so create throws before it touches the provider
    // map.
    assertThrows(IllegalArgumentException.class, () -> factory.create(ViewModel.class));
  }
}
