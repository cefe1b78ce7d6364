/*
 * Converts maps of connection settings to UTF-8 XML with XStream and back, and stores them as
 * resource elements under the Library/VCAC path through the base persister. A fresh XStream is
 * built for each conversion, with aliases, a wildcard type allow-list and encryption of the
 * basic-auth password field. cleanUp disconnects the factory it was built with, which must be a
 * VSOFactoryClient.
 */
package com.vmware.o11n.plugin.dynamicops.configuration;

import ch.dunes.model.client.VSOFactoryClient;
import ch.dunes.model.resource.IResourceElementFactory;
import ch.dunes.util.DunesServerException;

import com.thoughtworks.xstream.XStream;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.platform.AbstractResourceElementConfigPersister;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * Map based storage of connection configurations as XML resource elements.
 */
public final class VcacConfigPersister extends AbstractResourceElementConfigPersister<Map> {

    private final IResourceElementFactory factory;

    public VcacConfigPersister(final IResourceElementFactory factory) {
        super(factory);
        this.factory = factory;
    }

    private XStream newXStream() {
        XStream xstream = new XStream();
        xstream.alias("connection", ConnectionInfo.class);
        // These aliases fix the element names in the stored XML, so renaming them breaks reading
        // of configurations already saved.
        xstream.alias("id", MultipartId.class);
        // XStream 1.4.18+ reads only the types it is allowed to
        xstream.allowTypesByWildcard(new String[] { "com.vmware.o11n.plugin.**" });
        // The converter is bound to the password field declared in HTTPBasicAuthentication.
        // NtlmAuthentication inherits that field, so its password is written encrypted as well.
        xstream.registerLocalConverter(HTTPBasicAuthentication.class, "password",
                new EncryptedStringConverter());
        return xstream;
    }

    @Override
    protected byte[] config2Bytes(final Map config) throws IOException {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Writer writer = new OutputStreamWriter(baos, "UTF-8");
        newXStream().toXML(config, writer);
        // The writer buffers its output, so without this flush the byte array could lack the tail
        // of the XML.
        writer.flush();
        return baos.toByteArray();
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Map bytes2Config(final byte[] bytes, final String configName) throws IOException {
        final ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        Reader reader = new InputStreamReader(bais, "UTF-8");
        // The XML must describe a map, otherwise the cast fails with ClassCastException.
        return (Map) newXStream().fromXML(reader);
    }

    @Override
    public String[] getPath() {
        return new String[] { "Library", "VCAC" };
    }

    /**
     * Remote and server errors during disconnect are ignored, so calling this from a finally block
     * does not replace an exception already in flight.
     */
    public void cleanUp() {
        try {
            ((VSOFactoryClient) factory).disconnect();
        } catch (RemoteException e) {
        } catch (DunesServerException e) {
        }

    }

}
