/*
 * Test adaptor that builds the plug-in's Spring context from testplugin.xml on the classpath,
 * using the given context as parent so the SDK beans resolve from it.
 */
package com.vmware.o11n.plugin.sdk.spring.testplugin;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginAdaptor;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class TestPluginAdaptor extends AbstractSpringPluginAdaptor {
   @Override
   protected ApplicationContext createApplicationContext(ApplicationContext parent) {
      return new ClassPathXmlApplicationContext(new String[] { "testplugin.xml" }, parent);
   }
}
