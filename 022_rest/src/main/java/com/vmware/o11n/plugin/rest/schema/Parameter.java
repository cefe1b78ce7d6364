package com.vmware.o11n.plugin.rest.schema;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Representation of the parameterization of a sample request
 *
 */
public class Parameter {

    /**
     * The scripting language type for Strings
     */
    public static final String TYPE_STRING  = "String";
    /**
     * The scripting language type for Booleans
     */
    public static final String TYPE_BOOLEAN = "Boolean";
    /**
     * The scripting language type for Numbers
     */
    public static final String TYPE_NUMBER  = "Number";
    /**
     * The scripting language type for Dates
     */
    public static final String TYPE_DATE    = "Date";
    /**
     * The variable name used in the template
     */
    private final String variableName;
    /**
     * The predefined values offered for this parameter
     */
    private List<String> predefinedValues;
    /**
     * The type of the parameter.
     */
    private String scriptingType;
    /**
     * Default Value to show as the user edits the parameter value
     */
    private String defaultValue;
    /**
     * Whether or not the parameter is required
     */
    private boolean required;
    /**
     * For scripting variable of type Number, whether to generate a decimal point in the xml.
     */
    private boolean integral;
    
    private String displayName;
    

    /**
     * Standard constructor
     *
     * @param variable the variable name used in the template
     */
    public Parameter(final String variable) {
        // Null or empty names are rejected with an IllegalArgumentException, because the name is
        // written as a bare expression inside braces in the template.
        Validate.notEmpty(variable);
        variableName = variable;
        required = false;
        scriptingType = TYPE_STRING;
        defaultValue = null;
        // Starts empty and is never null, so callers can always iterate the predefined values.
        predefinedValues = new ArrayList<String>();
    }

    /**
     * Adds a value to the predefined value array
     *
     * @param value the value to add
     */
    public void addPredefinedValue(final String value) {
        // Null or empty values are rejected. Duplicates are kept, so the same value can appear
        // twice.
        Validate.notEmpty(value);
        predefinedValues.add(value);
    }

    /**
     * Get the variable name
     * @return the variable name
     */
    public String getVariableName() {
        return variableName;
    }

    /**
     * Gets the available predefined values
     * @return a List of predefined values
     */
    public List<String> getPredefinedValues() {
        // Returns the live list, so changes made by the caller change this parameter.
        return predefinedValues;
    }

    /**
     * Returns the parameter type
     * @return a String indicating which scripting type this parameter is
     */
    public String getScriptingType() {
        return scriptingType;
    }

    /**
     * Returns the default value for this parameter
     * @return a String with the suggested value for this parameter
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Checks to see if this parameter is required
     * @return true if this parameter must be specified by a user
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Set the type of parameter (should be one of the Parameter.TYPE_* constants)
     * @param scriptingType the type of the parameter
     */
    public void setScriptingType(String scriptingType) {
        // Must not be null, since toXmlExpression calls equals on it.
        this.scriptingType = scriptingType;
    }

    /**
     * Set the default value
     *
     * @param defaultValue The default value to use
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Set the required field
     * @param required whether this parameter is required or not
     */
    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Create the correct xml markup expression for the parameter.
     * 
     * @return A string containing the markup to use in the xml template.
     */
    public String toXmlExpression() {
        String expr = variableName;
        // integral only matters for Number. A Date is always wrapped, and every other type stays
        // bare. For example, "count" as an integral Number gives "{RESTUtils.xmlInt(count)}",
        // while "name" as a String gives "{name}".
        if (scriptingType.equals(TYPE_NUMBER) && integral) {
            expr = "RESTUtils.xmlInt(" + variableName + ")";
        } else if (scriptingType.equals(TYPE_DATE)) {
            expr = "RESTUtils.xmlDate(" + variableName + ")";
        }
        return "{" + expr + "}";
    }

    /**
     * @param name the name to display to the user
     */
    public void setDisplayName(String name) {
        // Stays null until set; empty or null names are rejected.
        Validate.notEmpty(name);
        this.displayName = name;
    }
    
    public String getDisplayName() {
        return displayName;
    }   
    
    @Override
    public String toString() {
        // A fresh parameter "name" prints as "name:String = null, []".
        return getVariableName() + ":" + getScriptingType() + " = " + getDefaultValue() + ", " + predefinedValues;
    }

    /**
     * @return the integral
     */
    public boolean isIntegral() {
        return integral;
    }

    /**
     * @param integral the integral to set
     */
    public void setIntegral(boolean integral) {
        this.integral = integral;
    }
}
