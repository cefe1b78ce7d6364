/*
 * Reads the configured vc hosts stored as a library element in the older format, for
 * ResourcesDAOImpl's migration to fetch and then delete. Unlike the current format, which stores
 * only the URI set, this format holds a whole ConfiguredVCHosts object, resource id included. Its
 * bytes are decoded as UTF-8 and parsed by an XStream with no aliases. Writing is refused.
 */
package com.vmware.o11n.plugin.autodeploy.dao;

import ch.dunes.vso.sdk.impl.AbstractResourceElementConfigPersister;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This Persister class offers persistence of the configured vc hosts.
 */
public class VCHostsPersister extends AbstractResourceElementConfigPersister<ConfiguredVCHosts> {
    private static final Logger log = LoggerFactory.getLogger(VCHostsPersister.class);
    private static final String ENCODING = "UTF-8";
    private static final String ENCODING_ERR_MESSAGE = "Unsupported encoding: ";

    @Override
    protected byte[] config2Bytes(ConfiguredVCHosts config) throws IOException {
        // Any save through this persister fails at this point, so the hosts can only be written
        // through the configuration service.
        throw new IllegalStateException("Configuration should be saved through configuration API");
    }

    @Override
    protected ConfiguredVCHosts bytes2Config(byte[] bytes, String configName, String nativeId, String checksum)
            throws IOException {

        try {
            // The configName, nativeId and checksum arguments are ignored; the whole byte array is
            // decoded as UTF-8 and parsed as one ConfiguredVCHosts.
            Reader inReader = new InputStreamReader(new ByteArrayInputStream(bytes), ENCODING);

            ConfiguredVCHosts uris = (ConfiguredVCHosts) newXStream().fromXML(inReader);
            return uris;
        } catch (UnsupportedEncodingException e) {
            log.error(ENCODING_ERR_MESSAGE, e);
            throw new IOException(ENCODING_ERR_MESSAGE, e);
        }
    }

    /**
     * This is the path under which the configured vc hosts are saved.
     */
    protected List<String> getPath(String pluginName) {
        // The path is fixed and ignores pluginName; it is the parent of the depot path used by
        // SoftwareDepotPersister.
        List<String> result = new ArrayList<String>();
        result.add("Library");
        result.add("AutoDeploy");
        return result;
    }

    private XStream newXStream() {
        StaxDriver staxDriver = new StaxDriver();
        XStream xStream = new XStream(staxDriver);
        // With no aliases, element names must be fully qualified class names, and only classes in
        // the autodeploy and image factory package trees may be built.
        xStream.allowTypesByWildcard(new String[] { "com.vmware.o11n.plugin.autodeploy.**",
                "com.vmware.o11n.plugin.imagefactory.**" });

        return xStream;
    }
}
