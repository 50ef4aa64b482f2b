/*
 * Holds string parameters by name; it is built with one pair, and looking up any other name
 * returns null from the map.
 */
package com.gv.card.service.commons.message;

import java.util.HashMap;
import java.util.Map;

public class RuntimeMessage {

    private final Map<String, String> parameters = new HashMap<>();

    public RuntimeMessage(final String name, final String value) {
        parameters.put(name, value);
    }

    public String getStringParameter(final String name) {
        return parameters.get(name);
    }
}
