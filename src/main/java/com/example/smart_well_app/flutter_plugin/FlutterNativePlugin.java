/*
 * Bridges a Flutter method channel to the RFID scanner. Once attached to an engine, a scan call
 * starts a scan and answers with the object carried by the scanner's Handler message. A stop call
 * halts the scanner and answers null, and any other method name is reported as not implemented.
 */
package com.example.smart_well_app.flutter_plugin;

import android.os.Handler;
import android.os.Message;

import com.example.smart_well_app.RFIDScanner;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/// 注册插件 接受flutter 回调
public class FlutterNativePlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        System.out.println("onAttachedToEngine");
        // The channel name must match the Dart side's name exactly, or calls never arrive here.
        new MethodChannel(binding.getBinaryMessenger(), "com.smart.scan/rfid").setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, final MethodChannel.Result result) {
        System.out.println("收到Flutter调用：" + call.method);
        if (call.method.equals("scan")) {
            // The no-argument Handler binds to the looper of the thread running onMethodCall, so
            // the reply is posted back on that thread. The pending Result is answered only when
            // the scanner sends a message.
            RFIDScanner.getInstance().startScan(new Handler(){
                @Override
                public void handleMessage(Message msg) {
                    result.success(msg.obj);
                }
            });
        } else if (call.method.equals("stop")) {
            RFIDScanner.getInstance().stopScan();
            // Replies at once with null, since stopping yields no data.
            result.success(null);
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    }
}
