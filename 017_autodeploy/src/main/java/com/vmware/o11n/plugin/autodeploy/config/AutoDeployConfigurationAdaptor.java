/*
 * Implements the configuration adaptor contract without storing anything: it keeps the plug-in
 * name passed to setPluginName and logs it on each load, save and validate call. The streams given
 * to load and save are neither read nor written, so no configuration data moves through this
 * class. Validation always reports zero errors.
 */
package com.vmware.o11n.plugin.autodeploy.config;

import ch.dunes.vso.sdk.conf.ConfigurationError;
import ch.dunes.vso.sdk.conf.IConfigurationAdaptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Another configuration way for vCO to read and write plug-in configurations.
 */
public class AutoDeployConfigurationAdaptor implements IConfigurationAdaptor {

   private static final Logger log = LoggerFactory.getLogger(AutoDeployConfigurationAdaptor.class);

   /**
    * Stays null until setPluginName is called, so earlier calls log null as the plug-in name.
    */
   private String pluginName;

   /*
    * (non-Javadoc)
    * 
    * @see
    * ch.dunes.vso.sdk.conf.IConfigurationAdaptor#setPluginName(java.lang.String)
    */
   public void setPluginName(String pluginName) {
      log.debug("setPluginName() --> pluginName: " + pluginName);
      this.pluginName = pluginName;
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * ch.dunes.vso.sdk.conf.IConfigurationAdaptor#
    * loadConfiguration(java.io.InputStream)
    */
   public void loadConfiguration(InputStream inStream) throws IOException {
      // The input stream is left unread and is not closed here.
      log.debug("loadConfiguration() for plug-in: {}", this.pluginName);
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * ch.dunes.vso.sdk.conf.IConfigurationAdaptor#
    * saveConfiguration(java.io.OutputStream)
    */
   public void saveConfiguration(OutputStream outStream) throws IOException {
      log.debug("saveConfiguration() for plug-in: {}", this.pluginName);
   }

   /*
    * (non-Javadoc)
    * 
    * @see
    * ch.dunes.vso.sdk.conf.IConfigurationAdaptor#validateConfiguration()
    */
   public ConfigurationError[] validateConfiguration() {
      log.debug("validateConfiguration() for plug-in: {}", this.pluginName);
      // An empty array, not null, is what reports that no configuration errors were found.
      return new ConfigurationError[0];
   }

}
