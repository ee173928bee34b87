/*
 * Stand-in for the app's attribution/ad SDK, which can't be had here. The settings given to init,
 * made by a builder; build() takes a copy, so later changes to the builder don't reach it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SdkConfig {

    private final Map<String, Object> values;

    private SdkConfig(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The channel that was set, or null. */
    String getChannel() {
        return (String) values.get("channel");
    }

    boolean isAllowReinit() {
        return Boolean.TRUE.equals(values.get("allowReinit"));
    }

    @Override
    public String toString() {
        return values.toString();
    }

    public static final class Builder {

        private final Map<String, Object> values = new LinkedHashMap<>();

        private Builder set(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder setDebugLog(boolean debugLog) {
            return set("debugLog", debugLog);
        }

        public Builder setPlatform(int platform) {
            return set("platform", platform);
        }

        public Builder setDeveloperId(String developerId) {
            return set("developerId", developerId);
        }

        public Builder setVersionName(String versionName) {
            return set("versionName", versionName);
        }

        public Builder setVersionCode(int versionCode) {
            return set("versionCode", versionCode);
        }

        public Builder setAppName(String appName) {
            return set("appName", appName);
        }

        public Builder setAllowHttp(boolean allowHttp) {
            return set("allowHttp", allowHttp);
        }

        public Builder setMaskDetails(boolean maskDetails) {
            return set("maskDetails", maskDetails);
        }

        public Builder setTestEnv(boolean testEnv) {
            return set("testEnv", testEnv);
        }

        public Builder setAllowReinit(boolean allowReinit) {
            return set("allowReinit", allowReinit);
        }

        public Builder setPartnerId(String partnerId) {
            return set("partnerId", partnerId);
        }

        public Builder setChannel(String channel) {
            return set("channel", channel);
        }

        public SdkConfig build() {
            return new SdkConfig(values);
        }
    }
}
