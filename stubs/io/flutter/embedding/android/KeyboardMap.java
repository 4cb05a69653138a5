// Stand-in for Flutter's keyboard map, which no registry serves: the key pair type alone.
package io.flutter.embedding.android;

public class KeyboardMap {

    public static class KeyPair {
    }
}
