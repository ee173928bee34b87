/*
 * The native end of the app's Flutter method channel. The engine attaches it when it is added to
 * the engine's plugins, and it opens its channel then; invokeFlutterMethod sends a call to Flutter
 * on that channel. It keeps the privacy flag and the attribution JSON that the activity gives it,
 * and the package manager, component name and context set on the class.
 */
package com.sybevan.camera;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

public class ModulePlugin implements FlutterPlugin {

    private static final String CHANNEL = "com.sybevan.camera/module";

    private static PackageManager packageManager;

    private static ComponentName componentName;

    private static Context context;

    private MethodChannel channel;

    private boolean privacyAgreed;

    private String attributionResult;

    public static void setPackageManager(PackageManager packageManager) {
        ModulePlugin.packageManager = packageManager;
    }

    public static void setComponentName(ComponentName componentName) {
        ModulePlugin.componentName = componentName;
    }

    public static void setContext(Context context) {
        ModulePlugin.context = context;
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
    }

    public void invokeFlutterMethod(String method, Object arguments) {
        channel.invokeMethod(method, arguments);
    }

    public void setPrivacyAgreed(boolean privacyAgreed) {
        this.privacyAgreed = privacyAgreed;
    }

    public void setAttributionResult(String attributionResult) {
        this.attributionResult = attributionResult;
    }
}
