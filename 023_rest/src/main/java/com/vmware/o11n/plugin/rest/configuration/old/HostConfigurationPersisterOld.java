/*
 * Reads stored REST host configurations from XStream XML and writes back only a marker string, so
 * any saved entry cannot be read again as XML. Read failures are logged and produce null instead
 * of an exception. Entries sit under a fixed two-level path.
 */
package com.vmware.o11n.plugin.rest.configuration.old;

import ch.dunes.vso.sdk.impl.AbstractResourceElementConfigPersister;

import com.thoughtworks.xstream.XStream;
import com.vmware.o11n.plugin.rest.RESTHost;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HostConfigurationPersisterOld
        extends
            AbstractResourceElementConfigPersister<RESTHost> {

    private static final Logger log = LoggerFactory.getLogger(HostConfigurationPersisterOld.class);
    private static final String MIGRATED = " MIGRATED";

    public HostConfigurationPersisterOld() {
        super();
    }

    @Override
    protected byte[] config2Bytes(final RESTHost config) throws IOException {
        log.info("Save old config");
        // The name gets the suffix in the platform default charset, e.g. name "api" is stored as
        // "api MIGRATED".
        return (config.getName() + MIGRATED).getBytes();
    }

    @Override
    protected RESTHost bytes2Config(final byte[] bytes, final String configName, final String nativeId,
            final String checksum) throws IOException {
        RESTHost result = null;
        try {
            XStream xstream = new XStream();
            // Default security blocks unlisted types; the wildcard then admits only classes under
            // the plugin's package and its subpackages.
            XStream.setupDefaultSecurity(xstream);
            xstream.allowTypesByWildcard(new String[] { "com.vmware.o11n.plugin.rest.**" });
            result = (RESTHost) xstream.fromXML(new InputStreamReader(new ByteArrayInputStream(bytes), "UTF-8"));
        } catch (Exception e) {
            //this configuration is corrupted. Return a null
            log.warn("Old or fake configuration found with name " + configName + " with id" + nativeId);
        }
        // Null here means the bytes were not valid XML for an allowed type.
        return result;
    }

    /**
     * The plugin name is ignored; every call returns the same path.
     */
    protected List<String> getPath(final String pluginName) {
        List<String> result = new ArrayList<String>();
        result.add("Library");
        result.add("HTTP-REST");
        return result;
    }
}
