/*
 * A mutable bean holding one property name and value pair, both strings that stay null until their
 * setters run; neither value is checked.
 */
package com.vmware.o11n.plugin.dynamicops.model;

/**
 * A custom property of a blueprint (entity set VirtualMachineTemplateProperties); filled from the entity by its
 * setters.
 */
public class VirtualMachineTemplateProperty {

    private String propertyName;

    private String propertyValue;

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }
}
