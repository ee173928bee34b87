/*
 * Stand-in for the app's attribution/ad SDK, which can't be had here. Gets the privacy dialog's
 * answer.
 */
package unnamed;

public interface PrivacyDialogListener {

    void onAgreed();

    void onRejected(int code);
}
