/*
 * Immutable named key; two keys are equal when their name strings are equal.
 */
package com.gv.card.service.commons.key;

public record Key(String name) {
}
