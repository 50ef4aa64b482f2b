/*
 * Checks that the card options feature copies the card serial number into
 * CardOptionsConstants.SERIAL_NUMBER, both for a value present before init and for later changes,
 * and that it ignores an event with an unrelated id.
 */
package com.gv.card.service.features.cardoptions;

import com.gv.card.service.CardService;
import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.message.RuntimeMessage;
import com.gv.card.service.features.cardoptions.common.CardOptionsConstants;
import com.gv.card.service.tracker.api.state.StateChangeEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CardOptionsFeatureTest {

    @Test
    void republishesTheCardSerialNumberUnderSerialNumber() {
        final CardService cardService = new CardService();
        final Key cardKey = new Key("card.serial");
        // The value is stored before the feature is built, so the first assertion covers a value
        // that existed before init.
        cardService.put(cardKey, "SN-1");
        final CardOptionsFeature feature = new CardOptionsFeature(cardService, cardKey);
        feature.init();
        assertEquals("SN-1", cardService.get(CardOptionsConstants.SERIAL_NUMBER));

        cardService.put(cardKey, "SN-2");
        assertEquals("SN-2", cardService.get(CardOptionsConstants.SERIAL_NUMBER));

        // This event is sent straight to updated with a foreign id rather than through the
        // service; the assertion expects SN-3 to be ignored.
        feature.updated(new StateChangeEvent("Other Unit of Work", new RuntimeMessage(cardKey.name(), "SN-3")));
        assertEquals("SN-2", cardService.get(CardOptionsConstants.SERIAL_NUMBER));
    }
}
