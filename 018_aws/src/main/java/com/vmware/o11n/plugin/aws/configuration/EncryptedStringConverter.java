/*
 * XStream single-value converter for String values: it writes EncryptHelper ciphertext and
 * decrypts when reading, passing null through unchanged in both directions.
 */
package com.vmware.o11n.plugin.aws.configuration;

import ch.dunes.util.EncryptHelper;

import com.thoughtworks.xstream.converters.SingleValueConverter;

public class EncryptedStringConverter implements SingleValueConverter {

	@Override
	public boolean canConvert(Class type) {
		// Matches any String type, not only secret fields.
		return type == String.class;
	}

	@Override
	public String toString(Object obj) {
		if (obj == null) {
			return null;
		}

		return EncryptHelper.encrypt(obj.toString());
	}

	@Override
	public Object fromString(String str) {
		if (str == null) {
			return null;
		}

		return EncryptHelper.decrypt(str);
	}

}
