/*
 * Immutable, serializable pair of a converter type name and the encoded token content;
 * TokenXmlConvertionManager.toXml produces it and fromXml reads it back.
 */
package com.vmware.o11n.security.support;

import java.io.Serializable;

public class AuthTokenXmlHolder implements Serializable {
   
    private static final long serialVersionUID = -874237950626821946L;
    
    private final String type;
    private final String tokenContent;
    
    public AuthTokenXmlHolder(String type, String tokenContent) {
        this.type = type;
        this.tokenContent = tokenContent;
    }

    public String getType() {
        return type;
    }

    public String getTokenContent() {
        return tokenContent;
    }

}
