/*
 * Declares the Dagger member-injection entry point for SubscribedListActivity.
 */
package com.obtalia.Subscription;

public interface SubscribedListActivity_GeneratedInjector {
  void injectSubscribedListActivity(SubscribedListActivity subscribedListActivity);
}
