/*
 * Runs for every bean the context creates; the name comes in through the constructor, so one
 * processor serves one plug-in.
 */
package com.vmware.o11n.plugin.sdk.spring.impl;

import org.springframework.beans.factory.config.BeanPostProcessor;

/**
 * Hands the plug-in's name to every PluginNameAware bean before it is initialized.
 */
public class PluginNameAwareBeanPostProcessor implements BeanPostProcessor {
   private final String pluginName;

   public PluginNameAwareBeanPostProcessor(String pluginName) {
      this.pluginName = pluginName;
   }

   @Override
   public Object postProcessBeforeInitialization(Object bean, String beanName) {
      if(bean instanceof PluginNameAware) {
         ((PluginNameAware)bean).setPluginName(this.pluginName);
      }
      return bean;
   }

   @Override
   public Object postProcessAfterInitialization(Object bean, String beanName) {
      return bean;
   }
}
