/*
 * Stand-in for the app's attribution/ad SDK, which can't be had here. The channel that activated
 * this device, whether it is the natural (unattributed) channel, and whether attribution
 * succeeded.
 */
package unnamed;

public final class AttributionInfo {

    private final String activityChannel;

    private final boolean natureChannel;

    private final boolean attributionSuccess;

    AttributionInfo(String activityChannel, boolean natureChannel, boolean attributionSuccess) {
        this.activityChannel = activityChannel;
        this.natureChannel = natureChannel;
        this.attributionSuccess = attributionSuccess;
    }

    public String getActivityChannel() {
        return activityChannel;
    }

    public boolean isNatureChannel() {
        return natureChannel;
    }

    public boolean isAttributionSuccess() {
        return attributionSuccess;
    }

    @Override
    public String toString() {
        return "channel " + activityChannel + ", natural " + natureChannel + ", success " + attributionSuccess;
    }
}
