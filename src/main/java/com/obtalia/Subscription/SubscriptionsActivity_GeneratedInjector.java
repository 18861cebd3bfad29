/*
 * Declares the Dagger member-injection entry point for SubscriptionsActivity instances.
 */
package com.obtalia.Subscription;

public interface SubscriptionsActivity_GeneratedInjector {
  void injectSubscriptionsActivity(SubscriptionsActivity subscriptionsActivity);
}
