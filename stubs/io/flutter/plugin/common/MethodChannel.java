// Stand-in for the Flutter engine's method channel.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class MethodChannel {

    public static final Map<String, MethodCallHandler> handlers = new HashMap<>();

    private final String name;

    /**
     * Unlike Flutter, which takes a BinaryMessenger and uses it, this stub ignores the messenger
     * argument.
     */
    public MethodChannel(Object messenger, String name) {
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        // Flutter registers the handler with the messenger; this stub instead stores it in a
        // shared static map keyed by channel name.
        handlers.put(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void notImplemented();
    }
}
