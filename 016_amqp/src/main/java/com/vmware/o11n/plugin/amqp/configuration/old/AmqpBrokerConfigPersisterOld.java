/*
 * Reads AMQP configuration stored as XML in a resource element and turns it into a Map of
 * connection and subscription entries. Decoding uses a freshly built XStream that denies every
 * type by default. It then allows only nulls, primitives, String, MultipartId, any Collection or
 * Map, and types under the plugin's amqp package tree. Writing through this class is refused, and
 * the storage path is fixed.
 */
package com.vmware.o11n.plugin.amqp.configuration.old;

import ch.dunes.vso.sdk.impl.AbstractResourceElementConfigPersister;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;
import com.vmware.o11n.plugin.amqp.model.ConnectionInfo;
import com.vmware.o11n.plugin.amqp.model.SubscriptionInfo;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class AmqpBrokerConfigPersisterOld extends AbstractResourceElementConfigPersister<Map> {

    /** Create new XStream */
    private XStream newXStream() {
        XStream xstream = new XStream();
        // Uses this class's loader, so plugin model classes named in the XML can be resolved.
        xstream.setClassLoader(getClass().getClassLoader());
        // Denies all types first, so only the types allowed on the following lines can be
        // instantiated from the XML.
        xstream.addPermission(NoTypePermission.NONE);
        xstream.addPermission(NullPermission.NULL);
        xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xstream.allowTypes(new Class[] { String.class, MultipartId.class });
        xstream.allowTypeHierarchy(Collection.class);
        xstream.allowTypeHierarchy(Map.class);
        // The "**" wildcard also covers subpackages of the amqp package.
        xstream.allowTypesByWildcard(new String[] { "com.vmware.o11n.plugin.amqp.**" });
        xstream.alias("connection", ConnectionInfo.class);
        xstream.alias("subscription", SubscriptionInfo.class);
        xstream.alias("id", MultipartId.class);

        // need to register encrypted converter for password
        xstream.registerLocalConverter(ConnectionInfo.class, "password", new EncryptedStringConverter());

        return xstream;
    }

    @Override
    protected byte[] config2Bytes(final Map configuration) throws IOException {
        // Always throws; saving is not supported through this class.
        throw new IllegalStateException("Configuration should be saved through configuration API");
    }

    /**
     * Ignores pluginName and returns the path Library/AMQP for any plugin.
     */
    protected List<String> getPath(final String pluginName) {
        final List<String> result = new ArrayList<String>();
        result.add("Library");
        result.add("AMQP");
        return result;
    }


    @Override
    protected Map bytes2Config(final byte[] bytes, final String configName, final String nativeId, final String checksum) throws IOException {

        final ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        final Reader reader = new InputStreamReader(bais, "UTF-8");
        // Bytes are decoded as UTF-8. The XML root must deserialize to a Map, otherwise the cast
        // throws ClassCastException; the other parameters are unused.
        return (Map) newXStream().fromXML(reader);
    }

}
