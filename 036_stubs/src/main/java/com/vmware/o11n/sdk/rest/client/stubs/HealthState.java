package com.vmware.o11n.sdk.rest.client.stubs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for healthState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="healthState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WARN"/>
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "healthState", namespace = "")
@XmlEnum
public enum HealthState {

    WARN,
    OK,
    UNKNOWN,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. It throws IllegalArgumentException for an unknown
     * string and NullPointerException for null.
     */
    public static HealthState fromValue(String v) {
        return valueOf(v);
    }

}
