/*
 * Turns the runtime-config properties into Spring bean definitions before the context creates any
 * beans. The constructor loads the file from the class path. postProcessBeanDefinitionRegistry
 * then registers each class named under a bean category, using the property key as the bean name.
 * Keys of other categories, such as folder, page, enum or find_mapping, are read only by
 * DefaultRuntimeConfiguration.
 */
package com.vmware.o11n.sdk.modeldriven.impl;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;

public class RuntimeBeanRegisterer implements BeanDefinitionRegistryPostProcessor {
   private final Properties properties = new Properties();

   public RuntimeBeanRegisterer(String runtimePropertiesLocation){
      try {
         // The location is resolved by this class's class loader. A missing resource or read error
         // is rethrown as IllegalStateException, so the context fails to start.
         final InputStream stream = getClass().getClassLoader().getResourceAsStream(runtimePropertiesLocation);
         if(stream==null)
            throw new IOException("cannot load runtime-config from "+runtimePropertiesLocation);
         properties.load(stream);
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
   }

   public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
   }

   /**
    * Prototype scope gives a new instance on each getBean call.
    */
   private BeanDefinition prototype(String value) {
      BeanDefinitionBuilder res = BeanDefinitionBuilder.genericBeanDefinition(value);
      res.setScope(ConfigurableListableBeanFactory.SCOPE_PROTOTYPE);
      return res.getBeanDefinition();
   }

   private BeanDefinition singleton(String value){
      BeanDefinitionBuilder res = BeanDefinitionBuilder.genericBeanDefinition(value);
      res.setScope(ConfigurableListableBeanFactory.SCOPE_SINGLETON);
      return res.getBeanDefinition();
   }

   public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
      Set<String> classes= new HashSet<String>();
      for (Object o : properties.keySet()) {
         String key = o.toString();
         String className = properties.getProperty(key);
         // A class name already registered under another key is skipped, so each class gets only
         // one bean definition. Which key names it follows the Properties key order.
         if(!classes.contains(className)){
            if(key.startsWith(DefaultRuntimeConfiguration.KEY_WRAPPER)||
                    key.startsWith(DefaultRuntimeConfiguration.KEY_EXTENSION) ||
                    key.startsWith(DefaultRuntimeConfiguration.KEY_INTERCEPTOR) ||
                    key.startsWith(DefaultRuntimeConfiguration.KEY_POLICY)||
                    key.startsWith(DefaultRuntimeConfiguration.KEY_HANDLER)){
               // Wrapper, extension, interceptor, policy and handler entries get prototype scope,
               // so each lookup yields a fresh instance.
               registry.registerBeanDefinition(key, prototype(className));
               classes.add(className);
            }
            if(key.startsWith(DefaultRuntimeConfiguration.KEY_CONVERTER)||
                    key.startsWith(DefaultRuntimeConfiguration.KEY_RELATOR) ||
                    key.startsWith(DefaultRuntimeConfiguration.KEY_FINDER)) {
               // Converter, relator and finder entries get singleton scope, so every lookup shares
               // one instance.
               registry.registerBeanDefinition(key, singleton(className));
               classes.add(className);
            }
         }
      }
   }
}
