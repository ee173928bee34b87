/*
 * Stand-in for the app's attribution/ad SDK, which can't be had here. Reads the app's channel from
 * its CHANNEL meta-data.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class ChannelReader {

    public static final String DEFAULT_CHANNEL = "default";

    private ChannelReader() {
    }

    public static String getChannel(Context context) {
        if (context == null) {
            return DEFAULT_CHANNEL;
        }
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A channel of digits alone is read from the manifest as a number.
            Object channel = metaData == null ? null : metaData.get("CHANNEL");
            return channel == null ? DEFAULT_CHANNEL : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return DEFAULT_CHANNEL;
        }
    }
}
