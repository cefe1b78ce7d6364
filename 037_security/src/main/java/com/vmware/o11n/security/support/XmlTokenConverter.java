/*
 * Converts one token kind to XML and back; getType is the key stored in AuthTokenXmlHolder.
 */
package com.vmware.o11n.security.support;

import ch.dunes.vso.sdk.api.IUserToken;

public interface XmlTokenConverter {

    public abstract IUserToken read(String xml) throws TokenConversionException;

    public abstract String write(IUserToken token);

    public abstract String getType();

}
