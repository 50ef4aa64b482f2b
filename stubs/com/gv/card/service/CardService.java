package com.gv.card.service;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.message.RuntimeMessage;
import com.gv.card.service.features.cardoptions.CardOptionsFeature;
import com.gv.card.service.features.cardoptions.common.CardOptionsConstants;
import com.gv.card.service.tracker.api.state.StateChangeEvent;
import com.gv.card.service.tracker.api.state.UnitOfWork;
import com.gv.card.service.tracker.api.state.client.StateHandler;
import com.gv.card.service.tracker.api.state.client.StateObserver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Stand-in for the card service host and its state tracker, which are not part of this project: it
 * hands each feature a StateHandler that keeps key values, ownerships and interests in memory.
 */
public class CardService implements Function<StateObserver, StateHandler> {

    private final Map<String, String> values = new HashMap<>();
    private final Map<StateObserver, Map<String, String>> interestsByObserver = new HashMap<>();

    @Override
    public StateHandler apply(final StateObserver observer) {
        final Set<String> ownedKeys = new HashSet<>();
        final Map<String, String> interests = new HashMap<>();
        interestsByObserver.put(observer, interests);
        return new StateHandler() {
            @Override
            public void requestOwnership(final Set<UnitOfWork> unitsOfWork, final PushStrategyType pushStrategy) {
                unitsOfWork.forEach(unitOfWork -> ownedKeys.addAll(unitOfWork.keys()));
            }

            @Override
            public void addInterests(final Set<UnitOfWork> unitsOfWork, final FetchStrategyType fetchStrategy) {
                for (final UnitOfWork unitOfWork : unitsOfWork) {
                    for (final String key : unitOfWork.keys()) {
                        interests.put(key, unitOfWork.name());
                        if (fetchStrategy == FetchStrategyType.IMMEDIATE && values.containsKey(key)) {
                            observer.updated(new StateChangeEvent(unitOfWork.name(), new RuntimeMessage(key, values.get(key))));
                        }
                    }
                }
            }

            @Override
            public void set(final RuntimeMessage message) {
                // Only the observer's own keys are read from the message; any other key is refused.
                for (final String key : ownedKeys) {
                    final String value = message.getStringParameter(key);
                    if (value != null) {
                        publish(key, value);
                    }
                }
            }
        };
    }

    public void put(final Key key, final String value) {
        publish(key.name(), value);
    }

    public String get(final Key key) {
        return values.get(key.name());
    }

    private void publish(final String key, final String value) {
        values.put(key, value);
        interestsByObserver.forEach((observer, interests) -> {
            if (interests.containsKey(key)) {
                observer.updated(new StateChangeEvent(interests.get(key), new RuntimeMessage(key, value)));
            }
        });
    }

    public static void main(final String[] args) {
        final CardService cardService = new CardService();
        final Key cardSerialNumberKey = new Key("CARD.SERIAL_NUMBER");
        new CardOptionsFeature(cardService, cardSerialNumberKey).init();
        for (final String serialNumber : args) {
            cardService.put(cardSerialNumberKey, serialNumber);
            System.out.println(CardOptionsConstants.SERIAL_NUMBER.name() + " = " + cardService.get(CardOptionsConstants.SERIAL_NUMBER));
        }
    }
}
