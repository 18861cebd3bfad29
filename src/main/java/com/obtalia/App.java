/*
 * Builds the single app-wide component when the process starts and hands it to screens through
 * getComponent().
 */
package com.obtalia;

import android.app.Application;

import com.app.koltinpoc.di.AppComponent;
import com.app.koltinpoc.di.DaggerAppComponent;

public class App extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // Screens read this field in onCreate or onAttach. It is null until super.onCreate has
    // returned here.
    component = DaggerAppComponent.factory().create(this);
  }

  public AppComponent getComponent() {
    return component;
  }
}
