/*
 * Declares the Dagger member-injection entry point for SubscriptionFragment instances.
 */
package com.obtalia.Subscription;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
