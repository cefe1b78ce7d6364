/*
 * Turns user tokens into AuthTokenXmlHolder records and back, choosing an XmlTokenConverter from a
 * class-keyed registry. Writing finds a converter by the token's class, walking up its
 * superclasses. It then stores the converter's type string next to the converter's XML, which is
 * turned into UTF-8 bytes, compressed and encoded by IOUtils. Reading picks the converter whose
 * type equals the holder's type and reverses those steps. Both directions log an
 * IllegalArgumentException and return null.
 */
package com.vmware.o11n.security.support;

import ch.dunes.io.IOUtils;
import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.auth.ldap.VcoUserAuthenticationToken;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TokenXmlConvertionManager {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(TokenXmlConvertionManager.class);
    
    /**
     * Both default entries hold converters of type user, so a lookup by type string finds the same
     * kind of converter whichever entry comes first.
     */
    private Map<Class<? extends IUserToken>, XmlTokenConverter> converters = new HashMap<Class<? extends IUserToken>, XmlTokenConverter>(); 
    
    public TokenXmlConvertionManager() {
        converters.put(VcoUserAuthenticationToken.class, new UsernamePasswordTokenXmlConverter());
        converters.put(UserToken.class, new UsernamePasswordTokenXmlConverter());
    }
    
    public final AuthTokenXmlHolder toXml(IUserToken token)  {
        try {
            final XmlTokenConverter converter = findConverter(token);
            return new AuthTokenXmlHolder(converter.getType(), 
                IOUtils.encode(IOUtils.compress(IOUtils.toUTF8Bytes(converter.write(token)))));
        } catch (IllegalArgumentException ex) {
            // For example, credentialsToString throws IllegalArgumentException for an unsupported
            // credentials object, and that ends here as a null result.
            LOGGER.debug("Error ...", ex);
            return null;
        }
    }

    /**
     * Checks the token's own class, then each superclass, stopping before Object; interfaces are
     * not searched. A subclass of UserToken with no entry of its own resolves to the UserToken
     * converter; no match returns null.
     */
    private XmlTokenConverter findConverter(IUserToken token) {
        XmlTokenConverter converter = null;
        
        Class<?> searchType = token.getClass();
        do {
            converter = converters.get(searchType);
            if (null != converter) {
                break;
            }
        } while (!Object.class.equals((searchType = searchType.getSuperclass())) && searchType != null);
        return converter;
    }

    public final IUserToken fromXml(AuthTokenXmlHolder tokenHolder) throws TokenConversionException {
        try {
            final XmlTokenConverter converter = findConverter(tokenHolder.getType());
            
            // An unknown type is logged and yields null rather than an exception.
            if (null == converter) {
                LOGGER.error("Unable to find converter for token of type:[" + tokenHolder.getType() + "]");
                return null;
            }
            
            final String tokenAsXml = IOUtils.fromUTF8Bytes(
                    IOUtils.decompress(IOUtils.decode(tokenHolder.getTokenContent())));
            
            return converter.read(tokenAsXml);
        } catch (IllegalArgumentException ex) {
            LOGGER.error("Unable to convert token from xml.", ex);
            return null;
        }
    }
    
    /**
     * Linear scan of the registry values; with duplicate types, the first one met in map iteration
     * order is used.
     */
    private XmlTokenConverter findConverter(String type) {
        for (XmlTokenConverter converter : converters.values()) {
            if (converter.getType().equals(type)) {
                return converter;
            }
        }
        return null;
    }

    /**
     * Replaces the whole registry, including the two defaults the constructor put in.
     */
    public void setConverters(Map<Class<? extends IUserToken>, XmlTokenConverter> converters) {
        this.converters = converters;
    }
}
