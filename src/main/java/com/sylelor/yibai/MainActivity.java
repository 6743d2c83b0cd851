/*
 * Launch activity showing the launch_screen layout as its splash screen.
 */
package com.sylelor.yibai;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
  @Override
  public int getSplashLayout() {
    return R.layout.launch_screen;
  }

}
