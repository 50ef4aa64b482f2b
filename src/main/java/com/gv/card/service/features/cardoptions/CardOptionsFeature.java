/*
 * Copies a card's serial number from an input key onto the SERIAL_NUMBER key through the state
 * handler. init claims ownership of SERIAL_NUMBER with a force-set push strategy and registers
 * interest, with immediate fetch, in the key given to the constructor. The state handler then
 * delivers change events to updated, which passes only those for the interest unit of work on to
 * be republished. init must run first, because the interest it registers is what produces those
 * events.
 */
package com.gv.card.service.features.cardoptions;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.message.RuntimeMessage;
import com.gv.card.service.features.cardoptions.common.CardOptionsConstants;
import com.gv.card.service.features.common.AbstractFeature;
import com.gv.card.service.tracker.api.state.StateChangeEvent;
import com.gv.card.service.tracker.api.state.UnitOfWork;
import com.gv.card.service.tracker.api.state.client.StateHandler;
import com.gv.card.service.tracker.api.state.client.StateObserver;

import java.util.Collections;
import java.util.function.Function;

public class CardOptionsFeature extends AbstractFeature {

    /**
     * This id names the interest unit of work and is also matched in updated, so both uses change
     * together.
     */
    private static final String SERIAL_NUMBER_UNIT_OF_WORK = "Card Option Serial Number Unit of Work";
    private final Key serialNumberCardKey;

    public CardOptionsFeature(final Function<StateObserver, StateHandler> stateHandler, final Key serialNumberCardKey) {
        super(stateHandler);
        this.serialNumberCardKey = serialNumberCardKey;
    }

    @Override
    public void init() {
        addSerialNumberInterestsAndOwnerships();
    }

    private void addSerialNumberInterestsAndOwnerships() {
        // Ownership covers only the SERIAL_NUMBER key name, which publishSerialNumber later
        // writes.
        getStateHandler().requestOwnership(Collections.singleton(new UnitOfWork("Card Option Feature Serial Number value", Collections.singleton(CardOptionsConstants.SERIAL_NUMBER.name()))),
                StateHandler.PushStrategyType.FORCE_SET);
        getStateHandler().addInterests(Collections.singleton(new UnitOfWork(SERIAL_NUMBER_UNIT_OF_WORK, Collections.singleton(serialNumberCardKey.name()))), StateHandler.FetchStrategyType.IMMEDIATE);
    }

    @Override
    public void updated(final StateChangeEvent event) {
        // Events with any other id are ignored.
        if (event.getId().equals(SERIAL_NUMBER_UNIT_OF_WORK)) {
            publishSerialNumber(event.getState());
        }
    }

    private void publishSerialNumber(final RuntimeMessage state) {
        // Reads the string stored under the input key's name and sets it under the owned
        // SERIAL_NUMBER name.
        final String serialNumberString = state.getStringParameter(serialNumberCardKey.name());
        getStateHandler().set(new RuntimeMessage(CardOptionsConstants.SERIAL_NUMBER.name(), serialNumberString));
    }

    @Override
    public String getInfo() {
        return "CardOptionsFeature";
    }

}
