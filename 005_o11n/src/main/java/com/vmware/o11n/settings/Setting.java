/*
 * Holds one entry of a settings file: key and description are fixed when it is built, and only the
 * value can be replaced later.
 */
package com.vmware.o11n.settings;

/**
 * One key of a settings file with its value and description.
 */
public class Setting {

    private final String key;
    /**
     * The only mutable field; setValue performs no check, so null is accepted.
     */
    private String value;
    private final String description;

    public Setting(String key, String value, String description) {
        this.key = key;
        this.value = value;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }
}
