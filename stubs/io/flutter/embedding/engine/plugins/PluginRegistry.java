/*
 * Stand-in for the Flutter engine's plugin registry, which can't be had here.
 */
package io.flutter.embedding.engine.plugins;

public interface PluginRegistry {

    void add(FlutterPlugin plugin);
}
