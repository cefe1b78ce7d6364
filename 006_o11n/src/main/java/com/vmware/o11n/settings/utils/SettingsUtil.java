/*
 * Converts setting strings to typed values, returning null when a value is null or cannot be
 * parsed; each two-argument form replaces that null with the given default.
 */
package com.vmware.o11n.settings.utils;

/**
 * Implements common and widely used methods for settings parsing and manipulating
 *
 */
public class SettingsUtil {
    public static <T> T asIsOrDefault(T value, T defaultValue) {
        T ret = value;
        if (ret == null)
            ret = defaultValue;

        return ret;
    }

    public static Boolean asBoolean(String value) {
        if (value == null)
            return null;
        // Any text other than "true", ignoring case, gives false rather than the default, so
        // asBoolean("yes", true) returns false.
        return Boolean.parseBoolean(value);
    }

    public static Boolean asBoolean(String value, Boolean defaultValue) {
        return asIsOrDefault(asBoolean(value), defaultValue);
    }

    public static Integer asInteger(String value) {
        Integer ret = null;
        try {
            // A null or unparsable value throws NumberFormatException, which is swallowed to give
            // null; for example, asInteger("12abc", 5) returns 5 and asInteger(" 5") returns null.
            ret = Integer.parseInt(value);
        } catch (NumberFormatException e) {

        }
        return ret;
    }

    public static Integer asInteger(String value, Integer defaultValue) {
        return asIsOrDefault(asInteger(value), defaultValue);
    }

    public static Double asDouble(String value) {
        // Double.parseDouble throws NullPointerException rather than NumberFormatException on null
        if (value == null)
            return null;
        Double ret = null;
        try {
            // Unlike the integer parsers, this trims whitespace, so " 2.5" parses to 2.5.
            ret = Double.parseDouble(value);
        } catch (NumberFormatException e) {

        }
        return ret;
    }

    public static Double asDouble(String value, Double defaultValue) {
        return asIsOrDefault(asDouble(value), defaultValue);
    }

    public static Long asLong(String value) {
        Long ret = null;
        try {
            // As with asInteger, a null or malformed value yields null.
            ret = Long.parseLong(value);
        } catch (NumberFormatException e) {

        }
        return ret;
    }

    public static Long asLong(String value, Long defaultValue) {
        return asIsOrDefault(asLong(value), defaultValue);
    }
}
