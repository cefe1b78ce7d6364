/*
 * Defines the comparison operators usable in a Predicate, each tied to a markup string and a
 * function of the tested object and the test value. When the test value is a String,
 * convertTestValue parses it into the tested object's type: Boolean, Date, Float, Double, Byte,
 * Integer or Long. If the type is none of these, the tested object is compared through its
 * toString instead. Each operator also fixes its own result for a null tested object.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import com.google.api.client.repackaged.com.google.common.base.Throwables;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.BiFunction;

enum PredicateOperator {
    /**
     * Strings compare case-insensitively, so an object whose toString is "Ready" matches "ready";
     * typed values use equals after conversion, so Integer 5 equals "5".
     */
    EQUAL("eq", (objectToTest, testValue) -> {
       if (objectToTest==null)
           return false;
       if (testValue instanceof String) {
           Object convertedValue = convertTestValue(objectToTest, testValue);
           if (convertedValue == null)
               objectToTest = objectToTest.toString();
           else
               testValue = convertedValue;
       }
       if (objectToTest instanceof String) {
           return ((String) objectToTest).equalsIgnoreCase((String) testValue);
       } else {
           return objectToTest.equals(testValue);
       }
    }),
    /**
     * The negation of EQUAL, except that a null tested object counts as not equal and yields true.
     */
    NOT_EQUAL("ne", (objectToTest, testValue) -> {
        if (objectToTest == null)
            return true;
        if (testValue instanceof String) {
            Object convertedValue = convertTestValue(objectToTest, testValue);
            if (convertedValue == null)
                objectToTest = objectToTest.toString();
            else
                testValue = convertedValue;
        }
        if (objectToTest instanceof String) {
            return !((String) objectToTest).equalsIgnoreCase((String) testValue);
        } else {
            return !objectToTest.equals(testValue);
        }
    }),
    GREATER_THAN("gt", (objectToTest, testValue) -> {
        if (objectToTest == null)
            return false;
        if (testValue instanceof String) {
            Object convertedValue = convertTestValue(objectToTest, testValue);
            if (convertedValue == null)
                objectToTest = objectToTest.toString();
            else
                testValue = convertedValue;
        }
        // Both sides must be Comparable after conversion, otherwise UnsupportedOperationException
        // is thrown; strings compare lexicographically, so "9" is greater than "10".
        if (objectToTest instanceof Comparable && testValue instanceof Comparable) {
            return ((Comparable) objectToTest).compareTo(testValue) > 0;
        } else
            throw new UnsupportedOperationException();
    }),
    LESS_THAN("lt", (objectToTest, testValue) -> {
        // A null tested object is treated as less than any value.
        if (objectToTest == null)
            return true;
        if (testValue instanceof String) {
            Object convertedValue = convertTestValue(objectToTest, testValue);
            if (convertedValue == null)
                objectToTest = objectToTest.toString();
            else
                testValue = convertedValue;
        }
        if (objectToTest instanceof Comparable && testValue instanceof Comparable) {
            return ((Comparable) objectToTest).compareTo(testValue) < 0;
        } else
            throw new UnsupportedOperationException();
    }),
    CONTAIN("contain", (objectToTest, testValue) -> {
        if (objectToTest == null)
            return false;
        if (testValue instanceof String) {
            Object convertedValue = convertTestValue(objectToTest, testValue);
            if (convertedValue == null)
                objectToTest = objectToTest.toString();
            else
                testValue = convertedValue;
        }
        // Only string matches are supported and both sides are lower-cased; values converted to
        // numbers, booleans or dates fall to the exception.
        if (objectToTest instanceof String)
            return ((String) objectToTest).toLowerCase().contains(((String)testValue).toLowerCase());
        else
            throw new UnsupportedOperationException();
    }),
    IN("in", (objectToTest, testValue) -> {
        if (objectToTest == null)
            return false;

        List inPredicateValues;
        if (testValue instanceof String) {
            // A string is split on |, so "1|3" becomes "1" and "3"; each element is converted as
            // in the other operators before matching.
            inPredicateValues = Arrays.asList(((String) testValue).split("\\|"));
        } else { // list
            inPredicateValues = (List) testValue;
        }

        for (Object value : inPredicateValues) {
            if (value instanceof String) {
                Object convertedValue = convertTestValue(objectToTest, value);
                if (convertedValue == null)
                    objectToTest = objectToTest.toString();
                else
                    value = convertedValue;
            }
            // Unlike EQUAL, string matching here is case-sensitive, so "A" is not in "a|b".
            if (objectToTest.equals(value)) {
                return true;
            }
        }
        return false;
    });

    private String predicateMarkup;
    private BiFunction<Object, Object, Boolean> function;

    private PredicateOperator(String predicateMarkup, BiFunction<Object, Object, Boolean> function) {
        this.predicateMarkup = predicateMarkup;
        this.function = function;
    }

    public String getPredicateMarkup() {
        return predicateMarkup;
    }

    public BiFunction<Object, Object, Boolean> getFunction() {
        return function;
    }

    public static Object convertTestValue(Object objectToTest, Object testValue) {
        try {
            // The cast assumes a String; every caller shown passes one only after an instanceof
            // String check.
            String stringTestValue = (String) testValue;
            if (objectToTest instanceof Boolean) {
                testValue = Boolean.parseBoolean(stringTestValue);
            } else if (objectToTest instanceof Date) {
                testValue = DateUtils.parse(stringTestValue);
            } else if (objectToTest instanceof Float) {
                testValue = Float.valueOf(stringTestValue);
            } else if (objectToTest instanceof Double) {
                testValue = Double.valueOf(stringTestValue);
            } else if (objectToTest instanceof Byte) {
                testValue = Byte.valueOf(stringTestValue);
            } else if (objectToTest instanceof Integer) {
                testValue = Integer.valueOf(stringTestValue);
            } else if (objectToTest instanceof Long) {
                testValue = Long.valueOf(stringTestValue);
            } else {
                // Null means no conversion applies, and callers then compare through toString.
                return null;
            }
            return testValue;
        } catch (NumberFormatException|ParseException e) {
            throw Throwables.propagate(e);
        }
    }
}
