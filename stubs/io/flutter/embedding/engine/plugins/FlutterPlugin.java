// Stand-in for the Flutter engine's plug-in API.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {

    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    class FlutterPluginBinding {

        public Object getBinaryMessenger() {
            return this;
        }
    }
}
