// Stand-in for Flutter's method channel, which no registry serves: the engine hands a Result in.
package io.flutter.plugin.common;

public class MethodChannel {

    /**
     * This stub declares only notImplemented; Flutter's Result also declares success and error.
     */
    public interface Result {
        void notImplemented();
    }
}
