/*
 * Single-constant enum whose name can serve as a KeyWorker token suffix.
 */
package com.gv.card.service.features.cardoptions.common;

public enum CardOptionsTokens {
    SERIAL_NUMBER
}
