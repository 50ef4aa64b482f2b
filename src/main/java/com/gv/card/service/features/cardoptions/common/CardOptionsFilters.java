/*
 * Single-constant enum whose name can serve as a KeyWorker filter prefix.
 */
package com.gv.card.service.features.cardoptions.common;

public enum CardOptionsFilters {
    CARD_OPTION
}
