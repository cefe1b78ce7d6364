/*
 * Provides the Spring application context for the plug-in, loaded from one classpath XML file, and
 * keeps a per-adaptor map of SAML tokens keyed by string. The context is created unrefreshed so
 * the plug-in's own class loader can be set before any bean definitions are loaded.
 */
package com.vmware.o11n.plugin.vcac;

import ch.dunes.vso.sdk.api.ISamlToken;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginAdaptor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public final class VCACPluginAdaptor extends AbstractSpringPluginAdaptor {

    private static final String DEFAULT_CONFIG = "com/vmware/o11n/plugin/vcac/pluginConfig.xml";
    public static final String PLUGIN_NAME = "vCACCAFE";
    public static final String ROOT = "RootFinder";
    /**
     * A concurrent map, so the shared cache exposed by getSamlTokenCache can be read and written
     * from several threads. As a ConcurrentHashMap, it rejects null keys and null values.
     */
    private Map<String, ISamlToken> samlTokenCache = new ConcurrentHashMap<String, ISamlToken>();

    @Override
    protected ApplicationContext createApplicationContext(ApplicationContext defaultParent) {
        // The false argument defers the refresh, so that the class loader on the next line is in
        // place before the XML and its beans are resolved.
        final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(new String[] {
            DEFAULT_CONFIG
        }, false, defaultParent);
        context.setClassLoader(getClass().getClassLoader());

        // Loads the bean definitions and instantiates the beans. Without this call, the returned
        // context would be unusable.
        context.refresh();
        return context;
    }

    public Map<String, ISamlToken> getSamlTokenCache() {
        return samlTokenCache;
    }
}
