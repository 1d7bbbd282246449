// Stand-in for Flutter's event channel: it keeps the handler where the Dart side's listen reaches it.
package io.flutter.plugin.common;

public class EventChannel {

    public StreamHandler handler;

    public EventChannel(Object messenger, String name) {
    }

    public void setStreamHandler(StreamHandler handler) {
        this.handler = handler;
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void success(Object event);
    }
}
