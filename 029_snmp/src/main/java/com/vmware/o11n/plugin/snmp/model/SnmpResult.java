/*
 * Carries one answer from an SNMP operation: the OID it came from, an optional enterprise string,
 * the SNMP syntax name in snmpType, and a value held in stringValue, numberValue or arrayValue.
 * The type field tags which kind of value is held, and arrayValue holds further SnmpResult
 * objects, so results can nest into a tree. Each field is set on its own through its setter, and
 * nothing checks that the tagged field is the one that was filled.
 */
package com.vmware.o11n.plugin.snmp.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

/**
 * Simple answer DTO = type + value
 */
@VsoFinder(name = "SnmpResult", description = "SNMP Query Result", hidden = false,
        datasource = "main-datasource")
@VsoObject(name = "SnmpResult", description = "SNMP Query Result", strict = true)
public class SnmpResult {

    /** Kind of value held by the result */
    public static final String TYPE_NUMBER = "Number";
    public static final String TYPE_STRING = "String";
    public static final String TYPE_ARRAY = "Array";
    public static final String TYPE_NULL = "Null";

    @VsoProperty
    private String type;

    @VsoProperty
    private String oid;
    
    @VsoProperty
    private String enterprise;

    @VsoProperty
    private String stringValue;
    @VsoProperty
    private Number numberValue;
    @VsoProperty
    private SnmpResult[] arrayValue;
    
    /**
     * These name SNMP value syntaxes for snmpType; SNMP_TYPE_NULL and TYPE_NULL share the text
     * "Null" but belong to different fields.
     */
    public static final String SNMP_TYPE_NULL = "Null";
    public static final String SNMP_TYPE_INTEGER = "Integer";
    public static final String SNMP_TYPE_GAUGE32 = "Gauge32";
    public static final String SNMP_TYPE_COUNTER32 = "Counter32";
    public static final String SNMP_TYPE_COUNTER64 = "Counter64";
    public static final String SNMP_TYPE_TIMETICKS = "Timeticks";
    public static final String SNMP_TYPE_OCTET_STRING = "Octet String";
    public static final String SNMP_TYPE_IPADDRESS = "IP Address";
    public static final String SNMP_TYPE_OID = "OID";
    
    @VsoProperty
    private String snmpType;

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    public Number getNumberValue() {
        return numberValue;
    }

    public void setNumberValue(Number numberValue) {
        this.numberValue = numberValue;
    }

    public SnmpResult[] getArrayValue() {
        // Null when no array has been set. The copy is shallow, so its elements are shared.
        return arrayValue == null ? null : arrayValue.clone();
    }

    public void setArrayValue(SnmpResult[] arrResult) {
        // Stores a shallow copy, so later changes to the caller's array do not alter this result;
        // a null argument throws NullPointerException from clone.
        arrayValue = arrResult.clone();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // Only the four TYPE_ constants pass; the comparison is case-sensitive, so "number" is
        // rejected, and a null type throws NullPointerException from equals.
        if (type.equals(TYPE_NUMBER) || type.equals(TYPE_STRING)
                || type.equals(TYPE_NULL) || type.equals(TYPE_ARRAY)) {
            this.type = type;
        } else {
            throw new IllegalArgumentException("Type " + type + " is not supported");
        }
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }
    
    public void setSnmpType(String snmpType) {
        this.snmpType = snmpType;
    }
    
    public String getSnmpType() {
        return snmpType;
    }
    
    public String getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(String enterprise) {
        this.enterprise = enterprise;
    }

}
