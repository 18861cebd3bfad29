/*
 * Declares the Dagger component that wires the subscription screens together. Each view model adds
 * two modules: BindsModule puts it into the string-keyed provider map, and KeyModule adds its name
 * to the string set. ViewModelFactory needs both entries to build that view model. The Application
 * handed to Factory.create is what every view model constructor receives. NetworkRepository is
 * @Singleton, so one instance is shared by everything this component builds. Screens must call the
 * inject methods they inherit from the three injector interfaces before they ask for a view model.
 */
package com.app.koltinpoc.di;

import android.app.Application;

import com.obtalia.Subscription.SUbscriptionsOrdersViewModel_HiltModules;
import com.obtalia.Subscription.SmsoptinViewModel_HiltModules;
import com.obtalia.Subscription.SubscribedListActivity_GeneratedInjector;
import com.obtalia.Subscription.SubscribedListViewModel_HiltModules;
import com.obtalia.Subscription.SubscriptionDetailViewModel_HiltModules;
import com.obtalia.Subscription.SubscriptionEditViewModel_HiltModules;
import com.obtalia.Subscription.SubscriptionFragment_GeneratedInjector;
import com.obtalia.Subscription.SubscriptionPurchaseViewModel_HiltModules;
import com.obtalia.Subscription.SubscriptionTierDetailViewModel_HiltModules;
import com.obtalia.Subscription.SubscriptionsActivity_GeneratedInjector;
import com.obtalia.Subscription.SubscriptionsListViewModel_HiltModules;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/**
 * The app's component: binds every view model under its key and injects the screens.
 */
@Singleton
@Component(modules = {
    SUbscriptionsOrdersViewModel_HiltModules.BindsModule.class,
    SUbscriptionsOrdersViewModel_HiltModules.KeyModule.class,
    SmsoptinViewModel_HiltModules.BindsModule.class,
    SmsoptinViewModel_HiltModules.KeyModule.class,
    SubscribedListViewModel_HiltModules.BindsModule.class,
    SubscribedListViewModel_HiltModules.KeyModule.class,
    SubscriptionDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionDetailViewModel_HiltModules.KeyModule.class,
    SubscriptionEditViewModel_HiltModules.BindsModule.class,
    SubscriptionEditViewModel_HiltModules.KeyModule.class,
    SubscriptionPurchaseViewModel_HiltModules.BindsModule.class,
    SubscriptionPurchaseViewModel_HiltModules.KeyModule.class,
    SubscriptionTierDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionTierDetailViewModel_HiltModules.KeyModule.class,
    SubscriptionsListViewModel_HiltModules.BindsModule.class,
    SubscriptionsListViewModel_HiltModules.KeyModule.class})
public interface AppComponent extends SubscriptionsActivity_GeneratedInjector,
    SubscribedListActivity_GeneratedInjector, SubscriptionFragment_GeneratedInjector {
  // Dagger implements this factory. App calls create once in onCreate, which gives one component,
  // and so one repository, per App instance.
  @Component.Factory
  interface Factory {
    AppComponent create(@BindsInstance Application application);
  }
}
