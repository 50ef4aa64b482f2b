/*
 * CardOption subtype that only forwards its five values; CardOptionFactoryTest expects the factory
 * to return it for the CardOptionType constant of ordinal 0.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

public class DolbyDecoderCardOption extends CardOption {

    public DolbyDecoderCardOption(final Key key, final String cardName, final Key optionActivationStatusKey, final String cardOptionName, final String allOptionsActivated) {
        super(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
    }
}
