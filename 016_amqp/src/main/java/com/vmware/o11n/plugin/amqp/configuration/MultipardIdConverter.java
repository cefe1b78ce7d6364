/*
 * An XStream single-value converter that claims exactly the MultipartId class (compared with ==,
 * so no subclasses), writes it with toString and reads it back with MultipartId.valueOf.
 */
package com.vmware.o11n.plugin.amqp.configuration;

import com.thoughtworks.xstream.converters.SingleValueConverter;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

/**
 * Writes a MultipartId as its "a/b/c" text and reads it back.
 */
public class MultipardIdConverter implements SingleValueConverter {

    @Override
    public boolean canConvert(final Class type) {
        return type == MultipartId.class;
    }

    @Override
    public String toString(final Object obj) {
        return obj.toString();
    }

    @Override
    public Object fromString(final String str) {
        return MultipartId.valueOf(str);
    }
}
