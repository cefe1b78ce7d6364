/*
 * Pairs a test value with a PredicateOperator and applies that operator's comparison to an object,
 * with lookup choosing the operator by its markup string.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import java.text.ParseException;

public class Predicate {

    private Object value;
    private PredicateOperator predicateOperator;

    public Predicate(Object value, PredicateOperator predicateOperator) {
        this.value = value;
        this.predicateOperator = predicateOperator;
    }

    public static Predicate lookup(String predicateMarkup, Object testValue) {
        for (PredicateOperator predicateOperator : PredicateOperator.values()) {
            // Markup must match exactly and case-sensitively, so "eq" is found but "EQ" is not; no
            // match throws IllegalArgumentException.
            if (predicateMarkup.equals(predicateOperator.getPredicateMarkup()))
                return new Predicate(testValue, predicateOperator);
        }
        throw new IllegalArgumentException("Unknown predicate: " + predicateMarkup);
    }

    public Object getValue() {
        return value;
    }

    public PredicateOperator getPredicateOperator() {
        return predicateOperator;
    }

    public boolean apply(Object objectToTest) throws ParseException {
        Object testValue = value;
        if (testValue == null)
            throw new IllegalArgumentException("Predicate's value is null");
        // The tested object goes first and the stored value second, which is the order the
        // operator functions expect.
        return (boolean) predicateOperator.getFunction().apply(objectToTest, testValue);
    }
}
