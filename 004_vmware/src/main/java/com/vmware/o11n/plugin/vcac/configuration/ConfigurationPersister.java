/*
 * Turns the map that holds one host configuration into UTF-8 XML bytes and back, and names the
 * category path where the base class keeps them as resource elements. Each conversion builds a
 * fresh XStream that rejects every type except the few listed, writes VCACHostData as a "host"
 * element, and encrypts the password field through EncryptedStringConverter. The base class calls
 * config2Bytes and bytes2Config from its update and read operations. The owner calls cleanUp when
 * finished, which disconnects the client connection passed in as the factory.
 */
package com.vmware.o11n.plugin.vcac.configuration;

import ch.dunes.model.client.VSOFactoryClient;
import ch.dunes.model.resource.IResourceElementFactory;
import ch.dunes.util.DunesServerException;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;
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
import java.util.Collection;
import java.util.Map;

/**
 * The raw Map holds one entry: the key "host" mapped to a VCACHostData.
 */
public final class ConfigurationPersister extends AbstractResourceElementConfigPersister<Map> {

    /**
     * Kept here as well as in the base class so that cleanUp can reach the connection behind it.
     */
    private final IResourceElementFactory factory;

    public ConfigurationPersister(final IResourceElementFactory factory) {
        super(factory);
        this.factory = factory;
    }

    /**
     * Deny-by-default setup: NONE is added first, and later permissions re-allow only null,
     * primitives, arrays, any Collection or Map, String, VCACHostData and MultipartId, so other
     * classes named in stored XML are refused.
     */
    private XStream newXStream() {
        final XStream xstream = new XStream();

        // permitted types
        xstream.addPermission(NoTypePermission.NONE);
        xstream.addPermission(NullPermission.NULL);
        xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xstream.addPermission(ArrayTypePermission.ARRAYS);
        xstream.allowTypeHierarchy(Collection.class);
        xstream.allowTypeHierarchy(Map.class);
        xstream.allowTypes(new Class[]{ String.class, VCACHostData.class, MultipartId.class });

        // dto
        xstream.alias("host", VCACHostData.class);
        // The internalId field is written and read as an "id" element, so stored XML keeps that
        // element name.
        xstream.aliasField("id", VCACHostData.class, "internalId");

        // password converter
        xstream.registerLocalConverter(VCACHostData.class, "password", new EncryptedStringConverter());

        return xstream;
    }

    /**
     * The writer buffers characters, so flush must run before toByteArray, or the tail of the XML
     * would be missing from the result.
     */
    @Override
    protected byte[] config2Bytes(final Map config) throws IOException {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        final Writer writer = new OutputStreamWriter(baos, "UTF-8");
        newXStream().toXML(config, writer);
        writer.flush();
        return baos.toByteArray();
    }

    /**
     * The configName argument is not used; the cast assumes the stored XML root is a Map.
     */
    @Override
    protected Map bytes2Config(final byte[] bytes, final String configName) throws IOException {
        final ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        final Reader reader = new InputStreamReader(bais, "UTF-8");
        return (Map) newXStream().fromXML(reader);
    }

    /**
     * Resource elements live under the category chain Library, then vCAC, then CAFE; the base
     * class creates missing levels.
     */
    @Override
    public String[] getPath() {
        return new String[]{ "Library", "vCAC", "CAFE" };
    }

    /**
     * The cast works only when the factory passed in is a VSOFactoryClient, as it is when
     * XStreamConfigurationServiceImpl creates this persister. Disconnect failures are swallowed so
     * cleanup in a finally block never hides the caller's own exception.
     */
    public void cleanUp() {
        try {
            ((VSOFactoryClient) factory).disconnect();
        } catch (final RemoteException re) {
            // ignore
        } catch (final DunesServerException e) {
            // ignore
        }
    }
}
