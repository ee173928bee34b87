/*
 * Stand-in for the app's attribution/ad SDK, which can't be had here. It keeps the config that
 * init gets, blocks tracking and attribution in restricted mode, shows the privacy dialog, answers
 * attribution from the configured channel, and posts NotifyChangeForegroundEvent on EventBus's
 * default bus when the app comes back from the background. It prints what it does.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public final class SdkManager {

    private static boolean restricted;

    private static SdkConfig config;

    private static SdkCallback callback;

    private static Application watchedApplication;

    private static final List<String> trackedEvents = new ArrayList<>();

    private SdkManager() {
    }

    public static void setRestrictedMode(Context context, boolean restricted) {
        SdkManager.restricted = restricted;
        System.out.println("SDK: restricted mode " + (restricted ? "on" : "off"));
    }

    /** Keeps the config (a second init replaces it only if the kept one allows reinit). */
    public static void init(Context context, SdkConfig sdkConfig) {
        if (config != null && !config.isAllowReinit()) {
            System.out.println("SDK: init again refused, reinit not allowed");
            return;
        }
        config = sdkConfig;
        String channel = sdkConfig.getChannel();
        System.out.println("SDK: init, channel " + (channel == null ? "not set" : channel) + ", " + sdkConfig);
        Application application = (Application) context.getApplicationContext();
        if (application != watchedApplication) {
            watchedApplication = application;
            application.registerActivityLifecycleCallbacks(new ForegroundWatch());
        }
    }

    public static Map<String, Object> defaultOptions() {
        return new HashMap<>();
    }

    public static void applyOptions(Context context, Map<String, Object> options) {
        System.out.println("SDK: options applied " + options);
    }

    /** Keeps the callback and tells it at once whether the SDK is ready. */
    public static void attach(Activity activity, SdkCallback sdkCallback) {
        callback = sdkCallback;
        if (config != null && !restricted) {
            callback.onReady();
        } else {
            callback.onResult(false);
        }
    }

    public static SdkDialog showPrivacyDialog(Activity activity, PrivacyDialogListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("Privacy policy")
                .setMessage("Agree to the privacy policy to allow attribution and event tracking.")
                .setCancelable(false)
                .setPositiveButton("Agree", (d, which) -> listener.onAgreed())
                // 1: the user pressed reject
                .setNegativeButton("Reject", (d, which) -> listener.onRejected(1))
                .create();
        dialog.show();
        return new SdkDialog(dialog);
    }

    public static void trackEvent(String event, JSONObject properties) {
        if (config == null || restricted) {
            System.out.println("SDK: event " + event + " not tracked, SDK restricted or not initialised");
            return;
        }
        trackedEvents.add(event);
        System.out.println("SDK: event tracked " + event + " " + properties);
    }

    /** The events tracked so far, oldest first. */
    public static List<String> trackedEvents() {
        return trackedEvents;
    }

    /**
     * Answers on the main thread after the given seconds, from the state at that time: null while
     * uninitialised or restricted, else the configured channel, or the default (natural) one.
     */
    public static void fetchAttribution(int seconds, AttributionCallback attributionCallback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            AttributionInfo info = null;
            if (config != null && !restricted) {
                String channel = config.getChannel();
                info = channel == null
                        ? new AttributionInfo(ChannelReader.DEFAULT_CHANNEL, true, false)
                        : new AttributionInfo(channel, false, true);
            }
            System.out.println("SDK: attribution " + (info == null ? "none" : info));
            attributionCallback.onAttributionResult(info);
        }, seconds * 1000L);
    }

    /** Counts started activities; the first start after all had stopped is a return to the foreground. */
    private static final class ForegroundWatch implements Application.ActivityLifecycleCallbacks {

        private int started;

        private boolean inBackground;

        @Override
        public void onActivityStarted(Activity activity) {
            if (started++ == 0 && inBackground) {
                inBackground = false;
                System.out.println("SDK: app back in the foreground");
                EventBus.getDefault().post(new NotifyChangeForegroundEvent());
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (--started == 0 && !activity.isChangingConfigurations()) {
                inBackground = true;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
