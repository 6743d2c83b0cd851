// Stand-in for react-native-navigation's splash screen.
package com.reactnativenavigation.controllers;

import android.app.Activity;
import android.os.Bundle;

public abstract class SplashActivity extends Activity {
  public abstract int getSplashLayout();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only sets the layout here; the library's splash screen does more on create.
    setContentView(getSplashLayout());
  }
}
