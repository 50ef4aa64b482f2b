/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package com.gv.card.service.features.cardoptions.util;

public class UndefinedCardOptionException extends Exception {

    public UndefinedCardOptionException(final String message) {
        super(message);
    }
}
