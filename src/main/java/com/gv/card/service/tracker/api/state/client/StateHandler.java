/*
 * Interface a feature uses to claim the keys it writes (requestOwnership), register the keys it
 * watches (addInterests) and publish values (set). Each strategy enum has one constant.
 */
package com.gv.card.service.tracker.api.state.client;

import com.gv.card.service.commons.message.RuntimeMessage;
import com.gv.card.service.tracker.api.state.UnitOfWork;

import java.util.Set;

public interface StateHandler {

    void requestOwnership(Set<UnitOfWork> unitsOfWork, PushStrategyType pushStrategy);

    void addInterests(Set<UnitOfWork> unitsOfWork, FetchStrategyType fetchStrategy);

    void set(RuntimeMessage message);

    enum PushStrategyType {
        FORCE_SET
    }

    enum FetchStrategyType {
        IMMEDIATE
    }
}
