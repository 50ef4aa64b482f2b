/*
 * Builds the concrete CardOption for a CardOptionType, one switch case per type. Every case passes
 * the same five values, in the order key, cardName, optionActivationStatusKey, cardOptionName,
 * allOptionsActivated. That order differs from the factory's own parameter order.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

public class CardOptionFactory {

    public static CardOption createCardOption(CardOptionType cardOptionType, Key key, Key optionActivationStatusKey, String cardName, String cardOptionName, String allOptionsActivated) throws UndefinedCardOptionException {
        CardOption option = null;
        // A null cardOptionType throws NullPointerException here, before any case runs.
        switch (cardOptionType) {
            case DOLBY_DECODER:
                option = new DolbyDecoderCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
                break;
            case UPMIX:
                option = new UpmixCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
                break;
            case DOLBY_ENCODER:
                option = new DolbyEncoderCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
                break;
            case SMPTE_2022_6:
                option = new SMPTE20226CardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
                break;
            case MDX:
                option = new MDXCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
                break;
            case OP2:
                option = new AdditionalHeadsCardOption(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
                break;
            // Reached only for a constant with no case above; it throws rather than returning
            // null.
            default:
                throw new UndefinedCardOptionException("Card option of type: " + cardOptionType + " is not defined.");

        }

        return option;
    }
}
