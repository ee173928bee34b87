/*
 * Stand-in for the Flutter engine's messenger to the Dart side, which can't be had here.
 */
package io.flutter.plugin.common;

public interface BinaryMessenger {

    void send(String channel, MethodCall call);
}
