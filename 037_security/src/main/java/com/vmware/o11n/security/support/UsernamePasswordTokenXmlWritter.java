/*
 * Builds the token XML as a token element holding a principal element and a password element, each
 * carrying its value in a single-quoted v attribute. tokenToCompressedXml also compresses and
 * encodes that XML in the same way TokenXmlConvertionManager.toXml does.
 */
package com.vmware.o11n.security.support;

import ch.dunes.io.IOUtils;
import ch.dunes.util.EncryptHelper;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

public class UsernamePasswordTokenXmlWritter {
    
    public final String write(IUsernamePasswordToken token) {
        StringBuilder sb = new StringBuilder();
        sb.append("<token>");
            sb.append("<principal v='" + escapeAttribute(token.getUserName()) + "'>"); 
            sb.append("</principal>");
            // The reader decrypts this value with EncryptHelper.decrypt, so the two must stay
            // paired.
            sb.append("<password v='" + EncryptHelper.encrypt(credentialsToString(token.getPassword())) + "'>");
            sb.append("</password>");
        sb.append("</token>");
        
        return sb.toString();
    }
    
    // escapes characters that would break a single-quoted XML attribute value
    private String escapeAttribute(String value) {
        // A null name returns null, and the string concatenation in write then writes the text
        // null.
        if (value == null) {
            return null;
        }
        // The ampersand is replaced first so the entities added by later replacements are not
        // escaped again; a'b becomes a&apos;b.
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("'", "&apos;").replace("\"", "&quot;");
    }
    
    /**
     * Accepts a String, a char array or a nested username/password token; anything else raises
     * IllegalArgumentException, which toXml catches.
     */
    private String credentialsToString(Object credentials) {
        if (credentials instanceof String) {
            return (String) credentials;
        } else if (credentials instanceof char[]) {
            return new String((char[]) credentials);
        } else if (credentials instanceof IUsernamePasswordToken) {
            return new String(((IUsernamePasswordToken)credentials).getPassword());
        }
        
        throw new IllegalArgumentException("Unexpected token credentials type encountered: " + credentials.getClass());
    }
    
    public final String tokenToCompressedXml(IUsernamePasswordToken token) {
        return IOUtils.encode(IOUtils.compress(
                IOUtils.toUTF8Bytes(write(token))));
    }
}
