// Stand-in for Flutter's engine, a host not rebuilt here: it serves as its own executor and messenger.
package io.flutter.embedding.engine;

public class FlutterEngine {

    public FlutterEngine getDartExecutor() {
        return this;
    }

    public FlutterEngine getBinaryMessenger() {
        return this;
    }
}
