// Stand-in for react-native-navigation's application.
package com.reactnativenavigation;

import android.app.Application;
import com.facebook.react.ReactPackage;
import java.util.List;

public abstract class NavigationApplication extends Application {
  /**
   * These public fields exist only in this stub, letting tests read hook results.
   */
  public List<ReactPackage> packages;
  public boolean debug;
  public String bundle;

  public abstract boolean isDebug();

  public abstract List<ReactPackage> createAdditionalReactPackages();

  public abstract String getJSBundleFile();

  @Override
  public void onCreate() {
    super.onCreate();
    packages = createAdditionalReactPackages();
    debug = isDebug();
    bundle = getJSBundleFile();
  }
}
