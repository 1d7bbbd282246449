/*
 * Hands push data cached in TempData to Dart: registerWith opens an event channel on the engine's
 * messenger, and when Dart starts listening, the handler waits one second before emitting the
 * cached string.
 */
package com.velvonex.hpb.push;

import android.os.Handler;

import com.velvonex.hpb.TempData;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.EventChannel;

public class PushPlugin implements EventChannel.StreamHandler {

    public static String CHANNEL = "com.velvonex.hpb/push";
    static EventChannel channel;

    public static void registerWith(FlutterEngine flutterEngine) {
        channel = new EventChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL);
        channel.setStreamHandler(new PushPlugin());
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        //延迟一秒后发送缓存的推送数据，发送后清空
        new Handler().postDelayed(() -> {
            // An empty string means nothing is cached; clearing after emitting sends each cached
            // push only once.
            if (!TempData.pushData.isEmpty()) {
                events.success(TempData.pushData);
                TempData.pushData = "";
            }
        }, 1000);

    }

    /**
     * Cancelling leaves any cached push in place for the next listener.
     */
    @Override
    public void onCancel(Object arguments) {

    }
}
