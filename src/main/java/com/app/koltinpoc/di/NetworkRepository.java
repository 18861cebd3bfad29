/*
 * Holds no state; marked @Singleton so every view model receives the same instance.
 */
package com.app.koltinpoc.di;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The one repository that every view model is given.
 */
@Singleton
public class NetworkRepository {
  @Inject
  public NetworkRepository() {
  }
}
