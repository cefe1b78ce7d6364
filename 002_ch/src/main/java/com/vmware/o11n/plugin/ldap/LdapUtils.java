package com.vmware.o11n.plugin.ldap;

import com.unboundid.util.StaticUtils;

public class LdapUtils {

    /**
     * Returns hexadecimal string representation of <code>bytes</code>, with
     * <code>byteSeparator</code> between the bytes when it is not null.
     */
    public static String byteArrayToHex(byte[] bytes, String byteSeparator) {
        // With a null separator, the no-separator overload is used, so hex digits follow each
        // other directly.
        if (byteSeparator != null) {
            StringBuilder out = new StringBuilder();
            StaticUtils.toHex(bytes, byteSeparator, out);
            return out.toString();
        } else {
            return StaticUtils.toHex(bytes);
        }
    }

}
