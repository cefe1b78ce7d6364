/*
 * Builds the plugin's Spring context from a classpath XML file, under the platform's default
 * parent context, and exposes the names shared by the inventory: the plugin name, the root type
 * and the two root relations the factory answers.
 */
package com.vmware.o11n.plugin.aws;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginAdaptor;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public final class AwsPluginAdaptor extends AbstractSpringPluginAdaptor {
   
    private static final String DEFAULT_CONFIG = "com/vmware/o11n/plugin/aws/pluginConfig.xml";
    
    public static final String PLUGIN_NAME = "AWS";

    public static final String ROOT = "Root";

    static final String REL_ACCOUNTS = "AWSAccount";
    static final String REL_REGIONS = "AWSRegion";

    @Override
    protected ApplicationContext createApplicationContext(ApplicationContext defaultParent) {
        // The context is created unrefreshed (the false argument) so the plugin's own class loader
        // can be set first; refresh then loads the bean definitions with that loader.
        ClassPathXmlApplicationContext applicationContext = new ClassPathXmlApplicationContext(new String[] {
                        DEFAULT_CONFIG }, false, defaultParent);
        applicationContext.setClassLoader(getClass().getClassLoader());
        applicationContext.refresh();

        AwsPluginFactory factory = applicationContext.getBean("pluginFactory",
                        AwsPluginFactory.class);
        return applicationContext;
        
    }
}
