/*
 * Builds the plugin's Spring context from pluginConfig.xml on the classpath, with the SDK-supplied
 * context as its parent. It also points odata4j at a CXF-based consumer class through a system
 * property.
 */
package com.vmware.o11n.plugin.dynamicops;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginAdaptor;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public final class VcacPluginAdaptor extends AbstractSpringPluginAdaptor {

    private static final String DEFAULT_CONFIG = "com/vmware/o11n/plugin/dynamicops/pluginConfig.xml";
    public final static String PLUGIN_NAME = "vCAC";
    public final static String ROOT = "Root";
    /**
     * Package-private; VcacPluginFactory compares root relation names against it.
     */
    final static String REL_HOSTS = "hosts";

    public VcacPluginAdaptor(){
        // The property is JVM-wide and is set in the constructor, before this adaptor creates its
        // context.
        System.setProperty("odata4j.consumerimpl", "com.vmware.o11n.plugin.dynamicops.cxf.VcoODataCxfConsumer");
    }
    @Override
    protected ApplicationContext createApplicationContext(ApplicationContext defaultParent) {
        // Passing false defers refresh, so the class loader can be set before any bean class is
        // loaded.
        ClassPathXmlApplicationContext applicationContext = new ClassPathXmlApplicationContext(new String[]{DEFAULT_CONFIG}, false, defaultParent);
        applicationContext.setClassLoader(getClass().getClassLoader());
        applicationContext.refresh();
        return applicationContext;
    }

}
