/*
 * XStream single-value converter that writes a string as EncryptHelper ciphertext and decrypts it
 * when reading. A null value passes through as null in both directions, and canConvert accepts
 * only String.
 */
package com.vmware.o11n.plugin.dynamicops.configuration;

import ch.dunes.util.EncryptHelper;

import com.thoughtworks.xstream.converters.SingleValueConverter;

public class EncryptedStringConverter implements SingleValueConverter {

    @Override
    public boolean canConvert(@SuppressWarnings("rawtypes") Class type) {
        return type == String.class;
    }

    @Override
    public String toString(Object obj) {
        if (obj == null)
            return null;
        return EncryptHelper.encrypt(obj.toString());
    }

    @Override
    public Object fromString(String str) {
    	if(str == null)
    		return null;
        return EncryptHelper.decrypt(str);
    }
}
