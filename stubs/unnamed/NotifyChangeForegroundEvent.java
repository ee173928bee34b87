/*
 * Stand-in for the app's attribution/ad SDK, which can't be had here. Posted on EventBus's default
 * bus when the app comes back from the background.
 */
package unnamed;

public final class NotifyChangeForegroundEvent {
}
