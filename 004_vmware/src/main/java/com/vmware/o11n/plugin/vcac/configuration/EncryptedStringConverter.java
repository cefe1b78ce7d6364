/*
 * XStream converter that stores a string in encrypted form and decrypts it when read back, passing
 * null through unchanged in both directions; ConfigurationPersister attaches it to the host
 * password field.
 */
package com.vmware.o11n.plugin.vcac.configuration;

import ch.dunes.util.EncryptHelper;

import com.thoughtworks.xstream.converters.SingleValueConverter;

public class EncryptedStringConverter implements SingleValueConverter {

    @Override
    public boolean canConvert(@SuppressWarnings("rawtypes") final Class type) {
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
    public Object fromString(final String value) {
        if (value == null) {
            return null;
        }
        return EncryptHelper.decrypt(value);
    }
}
