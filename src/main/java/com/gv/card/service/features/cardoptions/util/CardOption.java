/*
 * Abstract base holding five values for one card option, two Keys and three strings, set once and
 * never changed. The fields are package-private, so subclasses and same-package code such as the
 * factory test read them directly; nothing checks for null.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

public abstract class CardOption {

    final Key key;
    final String cardName;
    final Key optionActivationStatusKey;
    final String cardOptionName;
    final String allOptionsActivated;

    protected CardOption(final Key key, final String cardName, final Key optionActivationStatusKey, final String cardOptionName, final String allOptionsActivated) {
        this.key = key;
        this.cardName = cardName;
        this.optionActivationStatusKey = optionActivationStatusKey;
        this.cardOptionName = cardOptionName;
        this.allOptionsActivated = allOptionsActivated;
    }
}
