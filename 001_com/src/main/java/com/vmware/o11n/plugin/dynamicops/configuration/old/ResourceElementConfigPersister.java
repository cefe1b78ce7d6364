/*
 * Stores configuration maps as UTF-8 XML through XStream, for the resource-element persistence
 * base class. config2Bytes and bytes2Config each build a fresh XStream with the same aliases, so
 * what one writes the other can read. The password field of HTTPBasicAuthentication goes through
 * EncryptedStringConverter, so it is encrypted in the bytes and decrypted on reading.
 */
package com.vmware.o11n.plugin.dynamicops.configuration.old;

import ch.dunes.vso.sdk.impl.AbstractResourceElementConfigPersister;

import com.thoughtworks.xstream.XStream;
import com.vmware.o11n.plugin.dynamicops.configuration.ConnectionInfo;
import com.vmware.o11n.plugin.dynamicops.configuration.HTTPBasicAuthentication;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ResourceElementConfigPersister extends AbstractResourceElementConfigPersister<Map>{

    private XStream newXStream(){
        XStream xstream = new XStream();
        xstream.alias("connection", ConnectionInfo.class);
        xstream.alias("id", MultipartId.class);
        // The converter is bound to this one field only; other String fields are written as plain
        // text.
        xstream.registerLocalConverter(HTTPBasicAuthentication.class, "password", new EncryptedStringConverter());
        return xstream;
    }

    protected byte[] config2Bytes(Map config) throws IOException{
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            Writer writer = new OutputStreamWriter(baos, "UTF-8");
            newXStream().toXML(config, writer);
            // The OutputStreamWriter buffers its output, so without this flush the byte array
            // could miss the end of the XML.
            writer.flush();
            return baos.toByteArray();
    }

    public void cleanUp() {

    }

    /**
     * Only the bytes are used; configName, nativeId and checksum do not affect the result.
     */
    protected Map bytes2Config(byte[] bytes, String configName, String nativeId, String checksum) throws IOException{
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
            Reader reader = new InputStreamReader(bais, "UTF-8");
            return (Map) newXStream().fromXML(reader);
    }

    @Override
    protected List<String> getPath(String pluginName) {
        // The path is fixed and does not depend on pluginName.
        return Arrays.asList(new String[] { "Library", "VCAC" });
    }

}
