// Stand-in for Flutter's key responder, which no registry serves: it keeps the synthesized key
// event that it is handed.
package io.flutter.embedding.android;

import android.view.KeyEvent;

public class KeyEmbedderResponder {
    public KeyEvent synthesizedEvent;

    public static void c(KeyEmbedderResponder responder, KeyboardMap.KeyPair keyPair, long timestamp, KeyEvent event) {
        responder.synthesizedEvent = event;
    }
}
