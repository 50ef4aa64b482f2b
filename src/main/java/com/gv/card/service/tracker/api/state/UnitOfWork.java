/*
 * Named group of key names, passed when requesting ownership or adding interests.
 */
package com.gv.card.service.tracker.api.state;

import java.util.Set;

public record UnitOfWork(String name, Set<String> keys) {
}
