// Stand-in for Flutter's engine, which no registry serves: it holds its one spell-check channel.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.systemchannels.SpellCheckChannel;

/**
 * Needs no context here, unlike Flutter's engine.
 */
public class FlutterEngine {
    private final SpellCheckChannel spellCheckChannel = new SpellCheckChannel();

    public SpellCheckChannel getSpellCheckChannel() {
        return spellCheckChannel;
    }
}
