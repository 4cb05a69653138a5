// Stand-in for Flutter's spell-check system channel, which no registry serves.
package io.flutter.embedding.engine.systemchannels;

/**
 * Empty in this stub, unlike Flutter's class, which builds the spell-check channel and its
 * handler.
 */
public class SpellCheckChannel {
}
