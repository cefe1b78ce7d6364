/*
 * Maps username/password tokens to and from a small XML document of type user. Writing unwraps a
 * VcoUserAuthenticationToken to its inner token and hands it to UsernamePasswordTokenXmlWritter.
 * Reading parses the XML with a fresh SAX-based reader on each call and builds a UserToken from
 * the principal and the decrypted password.
 */
package com.vmware.o11n.security.support;

import ch.dunes.util.EncryptHelper;
import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

import com.vmware.o11n.security.auth.ldap.VcoUserAuthenticationToken;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UsernamePasswordTokenXmlConverter implements XmlTokenConverter {
    
    private static final String TYPE = "user";
    
    private final UsernamePasswordTokenXmlWritter tokenXmlWritter = new UsernamePasswordTokenXmlWritter();
    
    /* (non-Javadoc)
     * @see com.vmware.o11n.security.support.XmlTokenConverter#read(java.lang.String)
     */
    @Override
    public final IUserToken read(String xml) throws TokenConversionException {
        // A new reader per call keeps principal and password from one parse out of the next.
        final UsernamePasswordTokenXmlReader reader = new UsernamePasswordTokenXmlReader();
        
        reader.parseWithContent(xml);
        
        // If an element is missing, its field stays null and UserToken receives null.
        return new UserToken(reader.principal, reader.password); 
    }
    
    /* (non-Javadoc)
     * @see com.vmware.o11n.security.support.XmlTokenConverter#write(ch.dunes.vso.sdk.api.IUserToken)
     */
    @Override
    public final String write(IUserToken token) {
        if (token instanceof VcoUserAuthenticationToken) {
            return tokenXmlWritter.write((IUsernamePasswordToken)((VcoUserAuthenticationToken) token).getToken());
        } else if (token instanceof IUsernamePasswordToken) {
            return tokenXmlWritter.write((IUsernamePasswordToken) token);
        } else {
            // Tokens that are neither kind produce null.
            return null;
        }
    }
    
    private static class UsernamePasswordTokenXmlReader extends BasicXmlReaderAdapter {
        
        private String principal;
        private String password;
        
        @Override
        protected void processStartElement(String elm, Attributes att) throws SAXException {
            // Only the v attribute of principal and password is read; the token root and any other
            // element are ignored. The password value was encrypted with EncryptHelper on write,
            // so it is decrypted here.
            if ("principal".equals(elm)) {
                principal = att.getValue("v");
            } else if ("password".equals(elm)) {
                password = EncryptHelper.decrypt(att.getValue("v"));
            }
        }
    }
    
    
    /* (non-Javadoc)
     * @see com.vmware.o11n.security.support.XmlTokenConverter#getType()
     */
    @Override
    public final String getType() {
        return TYPE;
    }
}
