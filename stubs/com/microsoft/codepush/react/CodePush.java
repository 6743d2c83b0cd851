// Small replacement for CodePush: finds an installed update.
package com.microsoft.codepush.react;

import android.content.Context;
import com.facebook.react.ReactPackage;
import java.io.File;

public class CodePush implements ReactPackage {
  private static File update;

  /**
   * Ignores the deployment key and debug flag, which the real class uses.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    update = new File(context.getFilesDir(), "CodePush/index.android.bundle");
  }

  public static String getJSBundleFile() {
    return update.exists() ? update.getPath() : "assets://index.android.bundle";
  }
}
