/*
 * Stand-in for the app's attribution/ad SDK, which can't be had here. Told by attach whether the SDK
 * is ready.
 */
package unnamed;

public interface SdkCallback {

    void onReady();

    void onResult(boolean result);
}
