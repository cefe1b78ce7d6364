/*
 * Abstract base for connection credentials. Each instance carries a type and a session mode, and
 * the constructor rejects either one when it is null or empty. Subclasses expose their settings as
 * a string array and build an odata4j client behavior that applies those settings to requests. The
 * shared NONE instance stands for no authentication at all.
 */
package com.vmware.o11n.plugin.dynamicops.configuration;

import java.io.Serializable;

import org.apache.commons.lang.Validate;
import org.odata4j.consumer.behaviors.OClientBehavior;

public abstract class Authentication implements Serializable, Cloneable {

    public static final String AUTH_TYPE = "NONE";

    public static final String SESSION_SHARED = "Shared Session";

    public static final String SESSION_PER_USER = "Per User Session";

    private final String type;

    private final String sessionMode;

    public Authentication(final String type, final String sessionMode) {
        Validate.notEmpty(type);
        Validate.notEmpty(sessionMode);
        this.sessionMode = sessionMode;
        this.type = type;
    }

    public static final Authentication NONE = new NoneAuthentication();

    /**
     * @return s set of properties holding the current subType and arguments
     *         related to this auth info.
     */
    public abstract String[] getRawAuthProperties();

    /**
     * Returns null instead of throwing when the index falls outside the array. For example, index
     * 3 on a three-element array gives null, and so does -1.
     */
    public String getRawAuthProperty(int index) {
        String[] rawProps = getRawAuthProperties();
        if (index >= rawProps.length || index < 0)
            return null;
        return rawProps[index];
    }

    private static final long serialVersionUID = -7255973898123931297L;

    @Override
    public Authentication clone() {
        try {
            // Object.clone copies field references as they are. Because the class implements
            // Cloneable, the catch branch is not expected to run.
            return (Authentication) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException("clone not supported", e);
        }
    }

    public String getType() {
        return type;
    }

    public String getSessionMode() {
        return sessionMode;
    }

    public abstract OClientBehavior makeCredentials();

    public String getFullUsername() {
        return "";
    }
    
    
}
