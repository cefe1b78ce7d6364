/*
 * Builds the plug-in's Spring application context from pluginConfig.xml on the class path, with
 * the context the SDK passes in as its parent.
 */
package com.vmware.o11n.plugin.amqp;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginAdaptor;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public final class AmqpPluginAdaptor extends AbstractSpringPluginAdaptor {

    private static final String DEFAULT_CONFIG = "com/vmware/o11n/plugin/amqp/pluginConfig.xml";
    public static final String PLUGIN_NAME = "AMQP";

    public static final String ROOT = "Root";
    static final String REL_BROKERS = "brokers";

    @Override
    protected ApplicationContext createApplicationContext(final ApplicationContext defaultParent) {
        // The false argument creates the context without refreshing it. This lets the class loader
        // be set before refresh() loads the bean definitions.
        final ClassPathXmlApplicationContext applicationContext = new ClassPathXmlApplicationContext(new String[] {
          DEFAULT_CONFIG
        }, false, defaultParent);
        // Bean classes then resolve through the plug-in's own class loader rather than the default
        // one.
        applicationContext.setClassLoader(getClass().getClassLoader());
        applicationContext.refresh();
        return applicationContext;
    }

}
