/*
 * Builds dotted key names in two steps: filter fixes a prefix from an enum name plus an optional
 * second part, and token appends another enum name.
 */
package com.gv.card.service.commons.key;

public final class KeyWorker {

    private final String prefix;

    private KeyWorker(final String prefix) {
        this.prefix = prefix;
    }

    public static KeyWorker filter(final Enum<?> filter, final String second) {
        // With a null second part, CARD_OPTION then SERIAL_NUMBER gives CARD_OPTION.SERIAL_NUMBER.
        return new KeyWorker(second == null ? filter.name() : filter.name() + "." + second);
    }

    public Key token(final Enum<?> token) {
        return new Key(prefix + "." + token.name());
    }
}
