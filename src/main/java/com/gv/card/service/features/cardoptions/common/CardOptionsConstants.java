/*
 * Holds the SERIAL_NUMBER key and the status texts for card options, grouped by decoder, encoder,
 * upmix, SMPTE 2022-6, MDX and additional heads. SERIAL_NUMBER is built once, in the static
 * initializer, when the class loads. The other constants are plain strings.
 */
package com.gv.card.service.features.cardoptions.common;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;

public class CardOptionsConstants {

    /**
     * Final but assigned only in the static block below, so it is set before any code can read it.
     */
    public static final Key SERIAL_NUMBER;
    // decoder
    public static final String CARD_OPTION_NO_DECODER_ACTIVATED = "No decoder activated";
    /**
     * Each level names every lower-numbered unit too, so "1,2" means units 1 and 2 are both on.
     */
    public static final String CARD_OPTION_DECODER_1_ACTIVATED = "Decoder 1 activated";
    public static final String CARD_OPTION_DECODER_1_2_ACTIVATED = "Decoder 1,2 activated";

    // encoder
    public static final String CARD_OPTION_NO_ENCODER_ACTIVATED = "No encoder activated";
    /**
     * The encoder texts run in order from none up to four units, one step per constant.
     */
    public static final String CARD_OPTION_ENCODER_1_ACTIVATED = "Encoder 1 activated";
    public static final String CARD_OPTION_ENCODER_1_2_ACTIVATED = "Encoder 1,2 activated";
    public static final String CARD_OPTION_ENCODER_1_2_3_ACTIVATED = "Encoder 1,2,3 activated";
    public static final String CARD_OPTION_ENCODER_1_2_3_4_ACTIVATED = "Encoder 1,2,3,4 activated";

    // upmix
    public static final String CARD_OPTION_NO_UPMIX_ACTIVATED = "No UPMIX activated";
    public static final String CARD_OPTION_UPMIX_1_ACTIVATED = "UPMIX 1 activated";
    public static final String CARD_OPTION_UPMIX_1_2_ACTIVATED = "UPMIX 1,2 activated";
    //smpte2022-6
    public static final String CARD_OPTION_SMPTE_2022_6_NOT_ACTIVATED = "SMPTE 2022-6 not activated";
    public static final String CARD_OPTION_SMPTE_2022_6_ACTIVATED = "SMPTE 2022-6 activated";
    //MDX
    public static final String CARD_OPTION_MDX_NOT_ACTIVATED = "MDX Option is not activated";
    public static final String CARD_OPTION_MDX_ACTIVATED = "MDX Option is activated";
    //OP2
    public static final String CARD_OPTION_OP2_NOT_ACTIVATED = "Additional heads option is not activated";
    public static final String CARD_OPTION_OP2_ACTIVATED = "Additional heads option is activated";

    static {
        // Combines the CARD_OPTION filter with the SERIAL_NUMBER token; CardOptionsFeature owns
        // and writes the key name this yields.
        SERIAL_NUMBER = KeyWorker.filter(CardOptionsFilters.CARD_OPTION, null).token(CardOptionsTokens.SERIAL_NUMBER);
    }
}
