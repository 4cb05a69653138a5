// Stand-in for Flutter's engine renderer, which no registry serves: only what the helpers use.
package io.flutter.embedding.engine.renderer;

public class FlutterRenderer {

    public static final class ViewportMetrics {
        public int systemGestureInsetRight = 0;
    }

    /**
     * Only CUTOUT, unlike Flutter's fuller enum.
     */
    public enum DisplayFeatureType {
        CUTOUT
    }
}
