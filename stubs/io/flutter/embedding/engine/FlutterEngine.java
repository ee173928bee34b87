/*
 * Stand-in for the Flutter engine, which can't be had here. It has no Dart side: each method call
 * sent to Dart is printed (channel, method, arguments) and kept in order in getDartCalls(), so a
 * run or a test can read what Flutter was told. getPlugins().add attaches a plugin to the engine.
 */
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import java.util.ArrayList;
import java.util.List;

public class FlutterEngine implements BinaryMessenger {

    private final List<MethodCall> dartCalls = new ArrayList<>();

    private final PluginRegistry plugins =
            plugin -> plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(this));

    public PluginRegistry getPlugins() {
        return plugins;
    }

    public List<MethodCall> getDartCalls() {
        return dartCalls;
    }

    @Override
    public void send(String channel, MethodCall call) {
        System.out.println("Flutter <- " + channel + ": " + call.method + "(" + call.arguments + ")");
        dartCalls.add(call);
    }
}
