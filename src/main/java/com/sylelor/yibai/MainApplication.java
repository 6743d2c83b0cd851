/*
 * Configures the app process for the React Native navigation library: it supplies the native
 * module packages the JavaScript side can call, lets CodePush pick the JavaScript bundle file, and
 * installs multidex as the base context is attached. The navigation base class calls
 * createAdditionalReactPackages and getJSBundleFile itself, so those methods only answer its
 * requests.
 */
package com.sylelor.yibai;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.beefe.picker.PickerViewPackage;
import com.cmcewen.blurview.BlurViewPackage;
import com.facebook.react.ReactPackage;
import com.github.alinz.reactnativewebviewbridge.WebViewBridgePackage;
import com.imagepicker.ImagePickerPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativecomponent.barcode.RCTCapturePackage;
import com.reactnativenavigation.NavigationApplication;
import com.theweflex.react.WeChatPackage;
import com.wix.interactable.Interactable;
import com.yunpeng.alipay.AlipayPackage;

import java.util.Arrays;
import java.util.List;

import org.lovebing.reactnative.baidumap.BaiduMapPackage;

public class MainApplication extends NavigationApplication {
      private boolean SHUTDOWN_TOAST = false;
      private boolean SHUTDOWN_LOG = false;
      public static final String DEFAULT_APPKEY = "YOUR_APP_KEY";
      public static final String DEFAULT_APPSECRET = "YOUR_APP_SECRET";
  @Override
  public boolean isDebug() {
    return false;
  }

  /**
   * Builds a new fixed-size list on each call. CodePush and the map package take the application
   * context, so this must run after attachBaseContext.
   */
  protected List<ReactPackage> getPackages() {
    // Add additional packages you require here
    return Arrays.<ReactPackage>asList(
            new WeChatPackage(),
            new VectorIconsPackage(),
            new RCTCapturePackage(),
            new PickerViewPackage(),
            new Interactable(),
            new AlipayPackage(),
            new ImagePickerPackage(),
            new WebViewBridgePackage(),
            new RNFetchBlobPackage(),
            new CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", getApplicationContext(), false),
            new BlurViewPackage(),
            new BaiduMapPackage(getApplicationContext())
    );
  }

  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
    return getPackages();
  }

  @Override
  public String getJSBundleFile() {
      return CodePush.getJSBundleFile();
  }

  @Override
  public void attachBaseContext(Context base) {
      super.attachBaseContext(base);
      // MultiDex.install has to follow super.attachBaseContext, because it needs the attached
      // context to load the extra dex files.
      MultiDex.install(this);
  }

    @Override
    public void onCreate() {
        // Adds nothing beyond the base class setup.
        super.onCreate();
    }




}
