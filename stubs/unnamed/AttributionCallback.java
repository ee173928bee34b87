/*
 * Stand-in for the app's attribution/ad SDK, which can't be had here. Gets fetchAttribution's answer,
 * null when there is none.
 */
package unnamed;

public interface AttributionCallback {

    void onAttributionResult(AttributionInfo info);
}
