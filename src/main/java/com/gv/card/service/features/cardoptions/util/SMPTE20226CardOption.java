/*
 * CardOption subtype that only forwards its values; CardOptionFactoryTest expects the factory to
 * return it for the CardOptionType constant of ordinal 3.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;

public class SMPTE20226CardOption extends CardOption {

    public SMPTE20226CardOption(final Key key, final String cardName, final Key optionActivationStatusKey, final String cardOptionName, final String allOptionsActivated) {
        super(key, cardName, optionActivationStatusKey, cardOptionName, allOptionsActivated);
    }
}
