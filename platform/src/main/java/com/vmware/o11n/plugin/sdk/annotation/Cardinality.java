/*
 * Each constant carries the attribute text written for it; NONE carries null, so code that writes
 * getValue() must handle a null.
 */
package com.vmware.o11n.plugin.sdk.annotation;

/**
 * Cardinality of a finder relation, written into vso.xml by the ModuleBuilder (NONE writes none).
 */
public enum Cardinality {
    NONE(null),
    TO_ONE("to-one"),
    TO_MANY("to-many");

    private final String value;

    private Cardinality(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
