/*
 * Stand-in for the registrant that Flutter's tool generates from the pubspec. This build has no
 * pub plugins, so it registers none.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {

    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
