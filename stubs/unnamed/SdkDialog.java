/*
 * Stand-in for the app's attribution/ad SDK, which can't be had here. A dialog that the SDK shows;
 * destroy() dismisses it.
 */
package unnamed;

import android.app.Dialog;

public final class SdkDialog {

    private final Dialog dialog;

    SdkDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public void destroy() {
        dialog.dismiss();
    }
}
