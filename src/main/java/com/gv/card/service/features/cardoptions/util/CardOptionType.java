/*
 * Lists the six option kinds that CardOptionFactory maps to concrete classes.
 */
package com.gv.card.service.features.cardoptions.util;

public enum CardOptionType {
    DOLBY_DECODER, UPMIX, DOLBY_ENCODER, SMPTE_2022_6, MDX, OP2
}
