/*
 * Lets XStream store a String field in encrypted form and read it back decrypted through
 * EncryptHelper, with null passed through unchanged.
 */
package com.vmware.o11n.plugin.amqp.configuration.old;

import ch.dunes.util.EncryptHelper;

import com.thoughtworks.xstream.converters.SingleValueConverter;

public class EncryptedStringConverter implements SingleValueConverter {

	@Override
	public boolean canConvert(final Class type) {
	    // Matches only the exact String class.
	    return type == String.class;
	}

    @Override
    public String toString(final Object obj) {
        if (obj == null) {
            return null;
        }
        return EncryptHelper.encrypt(obj.toString());
    }

    @Override
    public Object fromString(final String str) {
        if (str == null) {
            return null;
        }
        return EncryptHelper.decrypt(str);
    }

}
