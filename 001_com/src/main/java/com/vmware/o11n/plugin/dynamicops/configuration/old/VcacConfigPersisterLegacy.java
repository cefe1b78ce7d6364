/*
 * Persister for configuration maps in UTF-8 XML, built on the SDK's resource-element persister
 * base class. Its constructor fetches the resource element factory from the Spring bootstrap, so
 * it can only be created after that bootstrap is available. It uses the same XStream aliases and
 * the same encrypted password converter as ResourceElementConfigPersister, so data written by
 * either one reads back the same way.
 */
package com.vmware.o11n.plugin.dynamicops.configuration.old;

import ch.dunes.ejb.client.VSOInternalServerFactoryClient;
import ch.dunes.model.resource.IResourceElementFactory;

import com.thoughtworks.xstream.XStream;
import com.vmware.o11n.plugin.dynamicops.configuration.ConnectionInfo;
import com.vmware.o11n.plugin.dynamicops.configuration.HTTPBasicAuthentication;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.platform.AbstractResourceElementConfigPersister;
import com.vmware.o11n.service.spring.bootstrap.Bootstrap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Map;

public final class VcacConfigPersisterLegacy extends AbstractResourceElementConfigPersister<Map> {

    public VcacConfigPersisterLegacy(){
    	// The bean is looked up by its class and cast to IResourceElementFactory before it is
    	// handed to the base class.
    	super((IResourceElementFactory) Bootstrap.getBean(VSOInternalServerFactoryClient.class));
    }

    private XStream newXStream() {
        XStream xstream = new XStream();
        xstream.alias("connection", ConnectionInfo.class);
        xstream.alias("id", MultipartId.class);
        xstream.registerLocalConverter(HTTPBasicAuthentication.class, "password", new EncryptedStringConverter());
        return xstream;
    }

    protected byte[] config2Bytes(Map config) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Writer writer = new OutputStreamWriter(baos, "UTF-8");
        newXStream().toXML(config, writer);
        // Flushed so the writer's buffered characters reach the byte array before it is copied.
        writer.flush();
        return baos.toByteArray();
    }
    
    public void cleanUp() {
    }

    protected Map bytes2Config(byte[] bytes, String configName) throws IOException {
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        Reader reader = new InputStreamReader(bais, "UTF-8");
        return (Map) newXStream().fromXML(reader);
    }

	@Override
	protected String[] getPath() {
		// A new array is returned on each call, so a caller that changes it does not affect later
		// calls.
		return new String[] { "Library", "VCAC" };
	}

}
