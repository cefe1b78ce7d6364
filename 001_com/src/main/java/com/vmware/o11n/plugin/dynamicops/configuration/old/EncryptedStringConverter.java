/*
 * Lets XStream store String fields in encrypted form: toString encrypts the value's text and
 * fromString decrypts it, and a null value passes through as null in both directions.
 */
package com.vmware.o11n.plugin.dynamicops.configuration.old;

import ch.dunes.util.EncryptHelper;

import com.thoughtworks.xstream.converters.SingleValueConverter;

public class EncryptedStringConverter implements SingleValueConverter {

	@Override
	public boolean canConvert(Class type) {
		return type == String.class;
	}

	@Override
	public String toString(Object obj) {
	    if( obj == null){
            return null;
        }
        return EncryptHelper.encrypt(obj.toString());
	}

	@Override
	public Object fromString(String encrypted) {
		if( encrypted == null){
			return null;
		}
		return EncryptHelper.decrypt(encrypted);
	}

}
