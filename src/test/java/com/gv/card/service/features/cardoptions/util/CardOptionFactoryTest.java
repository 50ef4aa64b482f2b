/*
 * Checks that CardOptionFactory returns the right CardOption subclass for every CardOptionType and
 * stores each argument in its intended field, and that a null type throws NullPointerException.
 */
package com.gv.card.service.features.cardoptions.util;

import com.gv.card.service.commons.key.Key;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CardOptionFactoryTest {

    @Test
    void createsTheOptionOfEachTypeHoldingEachValueInItsPlace() throws UndefinedCardOptionException {
        // The list is indexed by ordinal, so its order must match CardOptionType's declaration
        // order; a constant beyond the list's end makes get throw IndexOutOfBoundsException.
        final List<Class<?>> classes = List.of(DolbyDecoderCardOption.class, UpmixCardOption.class, DolbyEncoderCardOption.class,
                SMPTE20226CardOption.class, MDXCardOption.class, AdditionalHeadsCardOption.class);
        final Key key = new Key("key");
        final Key statusKey = new Key("status");
        for (final CardOptionType type : CardOptionType.values()) {
            // The test passes the status key before the card name, unlike CardOption's constructor
            // order; a distinct value in each position makes any swap fail the assertions below.
            final CardOption option = CardOptionFactory.createCardOption(type, key, statusKey, "card", "option", "all");
            assertEquals(classes.get(type.ordinal()), option.getClass());
            assertSame(key, option.key);
            assertSame(statusKey, option.optionActivationStatusKey);
            assertEquals("card", option.cardName);
            assertEquals("option", option.cardOptionName);
            assertEquals("all", option.allOptionsActivated);
        }
        assertThrows(NullPointerException.class, () -> CardOptionFactory.createCardOption(null, key, statusKey, "card", "option", "all"));
    }
}
